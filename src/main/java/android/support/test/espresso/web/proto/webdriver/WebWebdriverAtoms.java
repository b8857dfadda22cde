package android.support.test.espresso.web.proto.webdriver;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.FieldType;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;
import android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebWebdriverAtoms {
  private WebWebdriverAtoms() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface WebScrollIntoViewAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
     */
    boolean hasScrollIntoViewSimpleAtom();

    /**
     * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
     */
    Any getScrollIntoViewSimpleAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    boolean hasCastOrDieAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    Any getCastOrDieAtom();
  }

  public static final class WebScrollIntoViewAtomProto extends
      GeneratedMessageLite<WebScrollIntoViewAtomProto, WebScrollIntoViewAtomProto.Builder> implements
      WebScrollIntoViewAtomProtoOrBuilder {
    private WebScrollIntoViewAtomProto() {
      // id_ starts as "" rather than null, because writeTo, getSerializedSize and VISIT call
      // id_.isEmpty() without a null check.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's id, which is the empty string set in the constructor.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion, matching the check made while
  // parsing.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int SCROLLINTOVIEWSIMPLEATOM_FIELD_NUMBER = 2;
    private Any scrollIntoViewSimpleAtom_;
    /**
     * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
     */
    @Override
    public boolean hasScrollIntoViewSimpleAtom() {
      // Presence is tracked by null alone. clearScrollIntoViewSimpleAtom sets the field back to
      // null.
      return scrollIntoViewSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
     */
    @Override
    public Any getScrollIntoViewSimpleAtom() {
      // An unset field reads as the default Any, never as null. Use hasScrollIntoViewSimpleAtom to
      // tell unset apart from set-to-empty.
      return scrollIntoViewSimpleAtom_ == null ? Any.getDefaultInstance() : scrollIntoViewSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
     */
    private void setScrollIntoViewSimpleAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  scrollIntoViewSimpleAtom_ = value;

    }
    /**
     * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
     */
    private void setScrollIntoViewSimpleAtom(
        Any.Builder builderForValue) {
      // Builds a snapshot of builderForValue. Later changes to that builder do not reach this
      // message.
      scrollIntoViewSimpleAtom_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
     */
    private void mergeScrollIntoViewSimpleAtom(Any value) {
      // Merging into an unset field, or into the shared default Any, just takes value as is. The
      // identity check prevents building a copy of the shared default.
      if (scrollIntoViewSimpleAtom_ != null &&
          scrollIntoViewSimpleAtom_ != Any.getDefaultInstance()) {
        // buildPartial is used so the merge does not throw over initialization checks on the
        // combined Any.
        scrollIntoViewSimpleAtom_ =
          Any.newBuilder(scrollIntoViewSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        scrollIntoViewSimpleAtom_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
     */
    private void clearScrollIntoViewSimpleAtom() {  scrollIntoViewSimpleAtom_ = null;

    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    @Override
    public Any getCastOrDieAtom() {
      // An unset field reads as the default Any, never as null. Use hasCastOrDieAtom to tell unset
      // apart from set-to-empty.
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  castOrDieAtom_ = value;

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void mergeCastOrDieAtom(Any value) {
      // Same merge rule as mergeScrollIntoViewSimpleAtom: an unset or default field simply takes
      // value.
      if (castOrDieAtom_ != null &&
          castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
          Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When usingExperimentalRuntime is set, output comes from writeToInternal(output) and the per-field writes are skipped. Keep this
      // branch consistent with the one in getSerializedSize.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves default values off the wire: an empty id writes nothing, so an empty id and
      // an unset id serialize identically.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Message fields are written whenever the reference is non-null, even if the message inside
      // is empty. Presence is therefore preserved, unlike for id_.
      if (scrollIntoViewSimpleAtom_ != null) {
        output.writeMessage(2, getScrollIntoViewSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        output.writeMessage(3, getCastOrDieAtom());
      }
      // Unknown fields go last, after the known fields in ascending field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, the value is reused, which
      // relies on the message not changing after it is built.
      int size = memoizedSerializedSize;
      // A cached value is returned without looking at usingExperimentalRuntime, so the first call decides which path is
      // remembered.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (scrollIntoViewSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getScrollIntoViewSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCastOrDieAtom());
      }
      // This sum must match exactly what writeTo emits, because callers use it to size buffers and
      // length prefixes.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WebScrollIntoViewAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start as a copy of the frozen default, and copyOnWrite copies it before the first
      // change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WebScrollIntoViewAtomProto prototype) {
      // Starts from an empty builder and merges prototype into it. Set fields are copied, and
      // unset message fields stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebScrollIntoViewAtomProto, Builder> implements
        WebScrollIntoViewAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite runs before every mutation, so a message already handed out by build() is
        // never changed through this builder.
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
       */
      @Override
      public boolean hasScrollIntoViewSimpleAtom() {
        return instance.hasScrollIntoViewSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
       */
      @Override
      public Any getScrollIntoViewSimpleAtom() {
        return instance.getScrollIntoViewSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
       */
      public Builder setScrollIntoViewSimpleAtom(Any value) {
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).setScrollIntoViewSimpleAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
       */
      public Builder setScrollIntoViewSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).setScrollIntoViewSimpleAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
       */
      public Builder mergeScrollIntoViewSimpleAtom(Any value) {
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).mergeScrollIntoViewSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any scrollIntoViewSimpleAtom = 2;</code>
       */
      public Builder clearScrollIntoViewSimpleAtom() {  copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).clearScrollIntoViewSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).setCastOrDieAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).setCastOrDieAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        ((WebScrollIntoViewAtomProto) instance).clearCastOrDieAtom();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebScrollIntoViewAtomProto();
        }
        case IS_INITIALIZED: {
          // This message has no required fields, so it always counts as initialized. The memoized
          // check below always reports 1 for the same reason.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WebScrollIntoViewAtomProto other = (WebScrollIntoViewAtomProto) arg1;
          // The isEmpty flags tell the visitor whether each side's id counts as present. During a
          // merge, a non-empty other.id_ replaces id_ and an empty one leaves it alone.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // visitMessage receives the raw fields, with null meaning unset, rather than the
          // getters, so that presence is visible to it.
          scrollIntoViewSimpleAtom_ = visitor.visitMessage(scrollIntoViewSimpleAtom_, other.scrollIntoViewSimpleAtom_);
          castOrDieAtom_ = visitor.visitMessage(castOrDieAtom_, other.castOrDieAtom_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front rather than failing later, when a nested message
          // is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // When usingExperimentalRuntime is set, parsing goes through mergeFromInternal(input, extensionRegistry) and the tag loop
            // below is skipped.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of input. It is never a valid field tag, because field
                // numbers start at 1.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields and written back out by writeTo. A
                  // false return, such as an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags
                // 18 and 26 follow the same rule for fields 2 and 3.
                case 10: {
                  // Bytes that are not valid UTF-8 are rejected here, so id_ always holds text
                  // that getIdBytes can turn back into the same bytes.
                  String s = input.readStringRequireUtf8();

                  // A repeated field 1 in the stream overwrites the earlier value, so the last
                  // occurrence wins.
                  id_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2. If the field was already set, the new bytes are merged
                // into the existing message instead of replacing it, as the wire format requires
                // for repeated singular message fields.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (scrollIntoViewSimpleAtom_ != null) {
                    subBuilder = scrollIntoViewSimpleAtom_.toBuilder();
                  }
                  // The existing value is captured in subBuilder first, because this assignment
                  // overwrites the only reference to it.
                  scrollIntoViewSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(scrollIntoViewSimpleAtom_);
                    scrollIntoViewSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is (3 << 3) | 2. It is merged the same way as field 2.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (castOrDieAtom_ != null) {
                    subBuilder = castOrDieAtom_.toBuilder();
                  }
                  castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(castOrDieAtom_);
                    castOrDieAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod wrapped in a RuntimeException, with this partly
            // filled message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the second null check under the lock
          // ensures only one parser is ever published.
          if (PARSER == null) {    synchronized (WebScrollIntoViewAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(3);
      // Each entry maps a field to its number and type. Field order and numbers must match the
      // tags used in the parse loop: 1, 2 and 3.
      objects[0] = fieldInfo(reflectField(WebScrollIntoViewAtomProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WebScrollIntoViewAtomProto.class, "scrollIntoViewSimpleAtom_"), 2, FieldType.MESSAGE, false);
      objects[2] = fieldInfo(reflectField(WebScrollIntoViewAtomProto.class, "castOrDieAtom_"), 3, FieldType.MESSAGE, false);
      // The empty int array means no field is listed as required. PROTO3 matches the implicit
      // presence rules used for id_.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    private static final WebScrollIntoViewAtomProto DEFAULT_INSTANCE;
    static {
      WebScrollIntoViewAtomProto defaultInstance = new WebScrollIntoViewAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is frozen at class load. It is shared by parsing, newBuilder and
      // clearId, so it must never be modified.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WebScrollIntoViewAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebScrollIntoViewAtomProto> PARSER;

    public static Parser<WebScrollIntoViewAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * A proto3 message with one string field, id; an empty id is treated as unset and is not
   * written.
   */
  public static final class WebScrollIntoViewSimpleAtomProto extends
      GeneratedMessageLite<
          WebScrollIntoViewSimpleAtomProto, WebScrollIntoViewSimpleAtomProto.Builder> implements
      WebScrollIntoViewSimpleAtomProtoOrBuilder {
    private WebScrollIntoViewSimpleAtomProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // Encodes on each call, so every call returns a new ByteString built from the current id_.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {

      // Resets to the default instance's id, which the constructor sets to "".
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so id_ always holds text that can round-trip
      // through getIdBytes.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves out default values, so an empty id_ writes no bytes at all;
      // getSerializedSize must apply the same test or the two disagree.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; once set, the cached value is reused for
      // every later call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        // For example, an id of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4
        // in all.
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      // Unknown fields kept from parsing count toward the size because writeTo writes them back
      // out.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance; the builder copies it before the first write, so the
      // shared default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WebScrollIntoViewSimpleAtomProto prototype) {
      // Starts from the defaults and then copies in the prototype's non-empty fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebScrollIntoViewSimpleAtomProto, Builder> implements
        WebScrollIntoViewSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Copies the instance before changing it, so messages already built from this builder are
        // left untouched.
        copyOnWrite();
        ((WebScrollIntoViewSimpleAtomProto) instance).setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((WebScrollIntoViewSimpleAtomProto) instance).clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        // The UTF-8 check runs in the instance's setIdBytes, so an invalid value throws after the
        // builder has been copied.
        copyOnWrite();
        ((WebScrollIntoViewSimpleAtomProto) instance).setIdBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new WebScrollIntoViewSimpleAtomProto();
        }

        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }

        case MAKE_IMMUTABLE: {
          return null;
        }

        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WebScrollIntoViewSimpleAtomProto other = (WebScrollIntoViewSimpleAtomProto) arg1;

          // In proto3 an empty string counts as unset, so the visitor only takes the other id_
          // when that one is non-empty.
          id_ = visitor.visitString(!id_
              .isEmpty(), id_,
                !other.id_
              .isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;

          return this;
        }

        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }

          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of the input; any tag other than 10 is passed to
                // parseUnknownField, and a false result from it ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a non-UTF-8 payload throws here
                // and the message is reported as unfinished.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception and carry this partly filled
            // message, so fields read before the error can still be seen.
            throw new RuntimeException(e
                .setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O error is first turned into an InvalidProtocolBufferException so that
            // callers see a single error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class; PARSER is volatile so that a parser built by one
          // thread is fully visible to other threads.
          if (PARSER == null) {    synchronized (WebScrollIntoViewSimpleAtomProto.class) {
            if (PARSER == null) {
              PARSER= new DefaultInstanceBasedParser<WebScrollIntoViewSimpleAtomProto>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports that it is initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Shared and immutable; it serves as the prototype for builders and parsers and as the source
     * of clear defaults.
     */
    private static final WebScrollIntoViewSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebScrollIntoViewSimpleAtomProto defaultInstance = new WebScrollIntoViewSimpleAtomProto();
      // Frozen before it is published, so no caller can change the shared defaults.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static WebScrollIntoViewSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebScrollIntoViewSimpleAtomProto> PARSER;

    public static Parser<WebScrollIntoViewSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() {
      // Sized for one field; if a field is added, this count and the slots filled below must
      // change together.
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      int x = 0;

      Object IdInfo =
          fieldInfo(reflectField(WebScrollIntoViewSimpleAtomProto.class,"id_"), 1, FieldType.STRING, true);
      fields[x++] = IdInfo;

      return newMessageInfo(ProtoSyntax.PROTO3, false,
          new int[0], fields, DEFAULT_INSTANCE);
    }
  }

  public interface WebScrollIntoViewSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }

  /**
   * Holds a string id and two raw byte fields, locatorType and value; a field left empty is
   * treated as unset and is never written.
   */
  public static final class ElementReferenceListAtomProto extends
      GeneratedMessageLite<
          ElementReferenceListAtomProto, ElementReferenceListAtomProto.Builder> implements
      ElementReferenceListAtomProtoOrBuilder {
    private ElementReferenceListAtomProto() {
      id_ = "";
      // Both byte fields start as the shared ByteString.EMPTY, which the reference checks in the
      // merge code depend on.
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, which keeps id_ consistent with
      // the UTF-8 check made when field 1 is parsed.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * @return The locatorType.
     */
    @Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      // Null is rejected; an empty ByteString is allowed and simply means the field is not
      // written.
      if (value == null) {
        throw new NullPointerException();
      }

      locatorType_ = value;
    }
    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Each field is written only when it is non-empty, in ascending field-number order, and
      // getSerializedSize checks the same conditions.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        output.writeBytes(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(3, value_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed; the first result is cached and returned on later
      // calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ElementReferenceListAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementReferenceListAtomProto, Builder> implements
        ElementReferenceListAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        ((ElementReferenceListAtomProto) instance).setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((ElementReferenceListAtomProto) instance).clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((ElementReferenceListAtomProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * @return The locatorType.
       */
      @Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        ((ElementReferenceListAtomProto) instance).setLocatorType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        ((ElementReferenceListAtomProto) instance).clearLocatorType();
        return this;
      }

      /**
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        ((ElementReferenceListAtomProto) instance).setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        ((ElementReferenceListAtomProto) instance).clearValue();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new ElementReferenceListAtomProto();
        }

        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }

        case MAKE_IMMUTABLE: {
          return null;
        }

        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ElementReferenceListAtomProto other = (ElementReferenceListAtomProto) arg1;

          // An empty id_ counts as unset, so the other message's id_ wins only when it is
          // non-empty.
          id_ = visitor.visitString(!id_
              .isEmpty(), id_,
                !other.id_
              .isEmpty(), other.id_);
          // The presence test compares references to ByteString.EMPTY, not isEmpty(), so an empty
          // ByteString built elsewhere still counts as set here.
          locatorType_ = visitor.visitByteString(locatorType_ != ByteString.EMPTY, locatorType_,
                other.locatorType_ != ByteString.EMPTY, other.locatorType_);
          // Uses the same reference test against ByteString.EMPTY as locatorType_.
          value_ = visitor.visitByteString(value_ != ByteString.EMPTY, value_,
                other.value_ != ByteString.EMPTY, other.value_);
          GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;

          return this;
        }

        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

          if (extensionRegistry == null) {
            throw new NullPointerException();
          }

          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of the input, so the loop stops here; any tag that is not
                // listed goes to parseUnknownField, and a false result from it also ends the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the bytes are stored as read,
                // with no UTF-8 check, unlike field 1.
                case 18: {

                  locatorType_ = input.readBytes();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); like field 2, it is stored as
                // raw bytes.
                case 26: {

                  value_ = input.readBytes();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e
                .setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; PARSER is volatile so that a parser built under the lock is
          // fully visible to other threads.
          if (PARSER == null) {    synchronized (ElementReferenceListAtomProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ElementReferenceListAtomProto>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ElementReferenceListAtomProto DEFAULT_INSTANCE;
    static {
      ElementReferenceListAtomProto defaultInstance = new ElementReferenceListAtomProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ElementReferenceListAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ElementReferenceListAtomProto> PARSER;

    public static Parser<ElementReferenceListAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() {
      // Sized for three fields; this count must match the number of slots filled below.
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(3);
      int x = 0;

      Object IdInfo =
          fieldInfo(reflectField(ElementReferenceListAtomProto.class,"id_"), 1, FieldType.STRING, true);
      fields[x++] = IdInfo;
      Object LocatorTypeInfo =
          fieldInfo(reflectField(ElementReferenceListAtomProto.class,"locatorType_"), 2, FieldType.BYTES, false);
      fields[x++] = LocatorTypeInfo;
      Object ValueInfo =
          fieldInfo(reflectField(ElementReferenceListAtomProto.class,"value_"), 3, FieldType.BYTES, false);
      fields[x++] = ValueInfo;

      return newMessageInfo(ProtoSyntax.PROTO3, false,
          new int[0], fields, DEFAULT_INSTANCE);
    }
  }

  public interface ElementReferenceListAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * @return The value.
     */
    ByteString getValue();
  }



  /**
   * Message with a string id and two Any-typed atoms. Unset messages are stored as null, and the
   * instance is treated as immutable once it has been built or parsed.
   */
  public static final class FindMultipleElementsTransformingAtomProto extends
      GeneratedMessageLite<
          FindMultipleElementsTransformingAtomProto, FindMultipleElementsTransformingAtomProto.Builder>
      implements FindMultipleElementsTransformingAtomProtoOrBuilder {
    private FindMultipleElementsTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // A new ByteString is encoded on every call. Nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      // Resets to the default instance's id, the value the constructor assigns.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before decoding, so a malformed sequence throws instead
  // of being stored.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int FINDELEMENTSSCRIPTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any findElementsScriptSimpleAtom_;
    @java.lang.Override
    public boolean hasFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ != null;
    }
    @java.lang.Override
    public Any getFindElementsScriptSimpleAtom() {
      // An unset field reads as Any's default instance, never null. Use
      // hasFindElementsScriptSimpleAtom to tell the two apart.
      return findElementsScriptSimpleAtom_ == null ? Any.getDefaultInstance() : findElementsScriptSimpleAtom_;
    }
    private void setFindElementsScriptSimpleAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  findElementsScriptSimpleAtom_ = value;

    }
    private void setFindElementsScriptSimpleAtom(
        Any.Builder builderForValue) {
      // The builder is built at the time of the call. Later changes to that builder do not reach
      // this message.
      findElementsScriptSimpleAtom_ = builderForValue.build();

    }
    /**
     * If the field already holds a non-default value, the incoming Any is merged into a copy of
     * it. Otherwise the incoming value replaces it outright, and a null value is stored as is.
     */
    private void mergeFindElementsScriptSimpleAtom(Any value) {
      if (findElementsScriptSimpleAtom_ != null &&
          findElementsScriptSimpleAtom_ != Any.getDefaultInstance()) {
        findElementsScriptSimpleAtom_ =
          Any.newBuilder(findElementsScriptSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementsScriptSimpleAtom_ = value;
      }

    }
    /**
     * Clearing sets the field to null, so has... returns false and the field is left out of
     * serialization.
     */
    private void clearFindElementsScriptSimpleAtom() {  findElementsScriptSimpleAtom_ = null;

    }

    public static final int ELEMENTREFERENCELISTATOM_FIELD_NUMBER = 3;
    private Any elementReferenceListAtom_;
    @java.lang.Override
    public boolean hasElementReferenceListAtom() {
      return elementReferenceListAtom_ != null;
    }
    @java.lang.Override
    public Any getElementReferenceListAtom() {
      // An unset field reads as Any's default instance. Use hasElementReferenceListAtom to check
      // whether it is set.
      return elementReferenceListAtom_ == null ? Any.getDefaultInstance() : elementReferenceListAtom_;
    }
    private void setElementReferenceListAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  elementReferenceListAtom_ = value;

    }
    private void setElementReferenceListAtom(
        Any.Builder builderForValue) {
      elementReferenceListAtom_ = builderForValue.build();

    }
    /**
     * Same merge rule as for field 2. A non-default current value is merged into a copy, and
     * anything else is replaced.
     */
    private void mergeElementReferenceListAtom(Any value) {
      if (elementReferenceListAtom_ != null &&
          elementReferenceListAtom_ != Any.getDefaultInstance()) {
        elementReferenceListAtom_ =
          Any.newBuilder(elementReferenceListAtom_).mergeFrom(value).buildPartial();
      } else {
        elementReferenceListAtom_ = value;
      }

    }
    private void clearElementReferenceListAtom() {  elementReferenceListAtom_ = null;

    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be read one after another from the same
     * stream.
     */
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the immutable default instance and copies it before the first
      // change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto prototype) {
      // Fields set in the prototype are merged on top of the defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto, Builder>
        implements
        android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        // Copy-on-write ensures the builder never mutates an instance that has already been handed
        // out by build.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFindElementsScriptSimpleAtom() {
        return instance.hasFindElementsScriptSimpleAtom();
      }
      @java.lang.Override
      public Any getFindElementsScriptSimpleAtom() {
        return instance.getFindElementsScriptSimpleAtom();
      }
      public Builder setFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(value);
        return this;
        }
      public Builder setFindElementsScriptSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(builderForValue);
        return this;
      }
      public Builder mergeFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFindElementsScriptSimpleAtom(value);
        return this;
      }
      public Builder clearFindElementsScriptSimpleAtom() {  copyOnWrite();
        instance.clearFindElementsScriptSimpleAtom();
        return this;
      }

      @java.lang.Override
      public boolean hasElementReferenceListAtom() {
        return instance.hasElementReferenceListAtom();
      }
      @java.lang.Override
      public Any getElementReferenceListAtom() {
        return instance.getElementReferenceListAtom();
      }
      public Builder setElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.setElementReferenceListAtom(value);
        return this;
        }
      public Builder setElementReferenceListAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementReferenceListAtom(builderForValue);
        return this;
      }
      public Builder mergeElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.mergeElementReferenceListAtom(value);
        return this;
      }
      public Builder clearElementReferenceListAtom() {  copyOnWrite();
        instance.clearElementReferenceListAtom();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto other = (android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto) arg1;
          // For proto3 strings, presence means non-empty. An empty string on either side counts as
          // unset when the two messages are combined.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          findElementsScriptSimpleAtom_ = visitor.visitMessage(findElementsScriptSimpleAtom_, other.findElementsScriptSimpleAtom_);
          elementReferenceListAtom_ = visitor.visitMessage(elementReferenceListAtom_, other.elementReferenceListAtom_);
          MergeFromVisitor
              mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }

        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (number << 3) | type. Tag 0 is never
              // a valid field tag, so it marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields so they are written back out. A false
                  // result, such as an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2, a length-delimited field 1. The string must be valid
                // UTF-8 or the read throws.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2, field 2. If the field occurs more than once, each later
                // occurrence is merged into the earlier one rather than replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  // The builder is taken before readMessage overwrites the field, so the old value
                  // survives to be merged with the new one.
                  if (findElementsScriptSimpleAtom_ != null) {
                    subBuilder = findElementsScriptSimpleAtom_.toBuilder();
                  }
                  findElementsScriptSimpleAtom_ =
                      input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(findElementsScriptSimpleAtom_);
                    findElementsScriptSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is (3 << 3) | 2, field 3. It gets the same merge-on-repeat handling as
                // field 2.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (elementReferenceListAtom_ != null) {
                    subBuilder = elementReferenceListAtom_.toBuilder();
                  }
                  elementReferenceListAtom_ =
                      input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(elementReferenceListAtom_);
                    elementReferenceListAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so every parse failure reaches the
            // caller as a RuntimeException holding an InvalidProtocolBufferException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser once. PARSER is volatile, so other threads
          // see it fully constructed.
          if (PARSER == null) {    synchronized (android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          // Reached only when the tag loop ends without returning: Java falls through into
          // GET_DEFAULT_INSTANCE, so a stream merge returns DEFAULT_INSTANCE. Any case placed
          // between these two would change that result.
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // This message has no required fields, so it always reports as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size is not yet computed. Later calls return the cached size,
      // which assumes the fields no longer change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;


      if (usingExperimentalRuntime) {
        return (memoizedSerializedSize = getSerializedSizeInternal());
      }
      size = 0;
      // Proto3 skips a string equal to its default, so an empty id adds no bytes. This must match
      // the check in writeTo.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      // A message field counts only when it is non-null. A field explicitly set to Any's default
      // instance is still non-null, so it is written.
      if (findElementsScriptSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFindElementsScriptSimpleAtom());
      }
      if (elementReferenceListAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getElementReferenceListAtom());
      }
      // Unknown fields kept from parsing are counted, so a message can be re-serialized at its
      // full original size.
      size += unknownFields.getSerializedSize();
      return (memoizedSerializedSize = size);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // The fields are written in field-number order, and then the unknown fields. The conditions
      // here must stay in step with getSerializedSize.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (findElementsScriptSimpleAtom_ != null) {
        output.writeMessage(2, getFindElementsScriptSimpleAtom());
      }
      if (elementReferenceListAtom_ != null) {
        output.writeMessage(3, getElementReferenceListAtom());
      }
      unknownFields.writeTo(output);
    }

    private static final android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once at class load and shared by all builders,
      // getters and parsers.
      DEFAULT_INSTANCE = new FindMultipleElementsTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindMultipleElementsTransformingAtomProto> PARSER;

    public static Parser<FindMultipleElementsTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table in field-number order: id, find elements script atom, element reference list atom.
    private static Object buildMessageInfo() {
      // Entries follow field-number order. The boolean is true only for the string field.
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(3);
      fields[0] = fieldInfo(reflectField(FindMultipleElementsTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(FindMultipleElementsTransformingAtomProto.class, "findElementsScriptSimpleAtom_"), 2,
          FieldType.MESSAGE, false);
      fields[2] = fieldInfo(reflectField(FindMultipleElementsTransformingAtomProto.class, "elementReferenceListAtom_"), 3,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }

  public interface FindMultipleElementsTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();
    ByteString
        getIdBytes();

    boolean hasFindElementsScriptSimpleAtom();
    Any getFindElementsScriptSimpleAtom();

    boolean hasElementReferenceListAtom();
    Any getElementReferenceListAtom();
  }



  public interface FindElementsScriptSimpleAtomProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code FindElementsScriptSimpleAtomProto}
   */
  public static final class FindElementsScriptSimpleAtomProto extends
      GeneratedMessageLite<
          FindElementsScriptSimpleAtomProto, FindElementsScriptSimpleAtomProto.Builder>
      implements
      FindElementsScriptSimpleAtomProtoOrBuilder {
    private FindElementsScriptSimpleAtomProto() {
      // Fields start at their proto3 defaults, never null; writeTo and getSerializedSize call
      // isEmpty on them without a null check.
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // The bytes are rebuilt on every call, so each call returns a new UTF-8 encoding of id_.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected so that id_ is never null; proto3 has no separate unset state, so use
      // clearId to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Clearing restores the default instance's value, the empty string, which writeTo then
      // omits.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 before they are decoded, so id_ always holds text that can
      // be written back with writeString unchanged.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    @java.lang.Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      // Null is rejected so that locatorType_ is never null; clearLocatorType resets it to empty
      // bytes instead.
      if (value == null) {
    throw new NullPointerException();
  }

      locatorType_ = value;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      // Null is rejected so that value_ is never null; clearValue resets it to empty bytes
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The same flag is checked in getSerializedSize and the stream merge, so all three take the
      // alternate path together.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields are written in field-number order, and empty values are left out, so a message with
      // every field empty serializes to just its unknown fields.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        output.writeBytes(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(3, value_);
      }
      // Unknown fields go last so that data from a newer schema survives a read and rewrite.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning not yet computed. Any path that
      // changes a field must leave this cache stale-free, or writeTo and the size will disagree.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Proto3 fields at their default (empty string or empty bytes) are not counted, matching
      // writeTo, which skips the same fields.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Field layout for the schema-based runtime: id (string), locatorType and value (bytes)
    private static java.lang.Object buildMessageInfo() {
      // The three entries follow field-number order 1 to 3. Only the string field enforces UTF-8,
      // through the true flag.
      java.lang.Object[] objects = GeneratedMessageLite.newFieldInfoArray(3);
      objects[0] = fieldInfo(reflectField(FindElementsScriptSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(FindElementsScriptSimpleAtomProto.class, "locatorType_"), 2, FieldType.BYTES, false);
      objects[2] = fieldInfo(reflectField(FindElementsScriptSimpleAtomProto.class, "value_"), 3, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    public static FindElementsScriptSimpleAtomProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Delimited parsing reads a varint length prefix first, so several messages can be read one
      // after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance and copy it on the first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FindElementsScriptSimpleAtomProto prototype) {
      // The prototype's non-empty fields are merged onto a fresh copy of the defaults; the
      // prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FindElementsScriptSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindElementsScriptSimpleAtomProto, Builder>
      implements
        FindElementsScriptSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // copyOnWrite runs before every mutation so that a message already returned by build is
        // never changed through this builder.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes locatorType = 2;</code>
       * @return The locatorType.
       */
      @java.lang.Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * <code>bytes value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * <code>bytes value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>bytes value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementsScriptSimpleAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          FindElementsScriptSimpleAtomProto other = (FindElementsScriptSimpleAtomProto) arg1;
          // Each visit passes whether this and the other message hold a non-default value, so the
          // visitor can pick which side wins.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Bytes fields are compared by reference to ByteString.EMPTY, not by isEmpty, so a
          // different empty ByteString instance still counts as set here.
          locatorType_ = visitor.visitByteString(
              locatorType_ != ByteString.EMPTY, locatorType_,
              other.locatorType_ != ByteString.EMPTY, other.locatorType_);
          value_ = visitor.visitByteString(
              value_ != ByteString.EMPTY, value_,
              other.value_ != ByteString.EMPTY, other.value_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read, so the stream is never left
          // partly consumed by this check.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Tags are (field number << 3) | wire type; 10, 18 and 26 are fields 1, 2 and 3 with
              // length-delimited wire type 2. A tag of 0 means the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The id is checked to be valid UTF-8 while it is read, so a malformed string
                  // fails the parse and is never stored.
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  locatorType_ = input.readBytes();
                  break;
                }
                case 26: {

                  value_ = input.readBytes();
                  break;
                }
                default: {
                  // Unrecognized tags are kept in unknownFields and written back out by writeTo;
                  // parsing stops only when parseUnknownField returns false, as it does for an
                  // end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException carrying the partly filled message,
            // so a caller that unwraps it can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException first, so callers
            // see one exception type whatever the cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser once, even when
          // several threads ask for it at the same time.
          Parser<FindElementsScriptSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindElementsScriptSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindElementsScriptSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports itself as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any method kind not handled above is not supported for this message type.
      throw new UnsupportedOperationException();
    }


    private static final FindElementsScriptSimpleAtomProto DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable right after creation; setters called on it directly
      // would change a shared object.
      FindElementsScriptSimpleAtomProto defaultInstance = new FindElementsScriptSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static FindElementsScriptSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementsScriptSimpleAtomProto> PARSER;

    public static Parser<FindElementsScriptSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // Protobuf message types for WebDriver atoms, among them the select-frame-by-id-or-name atom
  // with its fields, accessors, parsing, serialization and builder.

  public interface SelectFrameByIdOrNameTransformingAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasFrameByIndexOrNameSimpleAtom();

    Any getFrameByIndexOrNameSimpleAtom();

    boolean hasCastOrDieAtom();

    Any getCastOrDieAtom();

    String getId();

    ByteString getIdBytes();
  }

  public  static final class SelectFrameByIdOrNameTransformingAtomProto extends
      GeneratedMessageLite<
          SelectFrameByIdOrNameTransformingAtomProto, SelectFrameByIdOrNameTransformingAtomProto.Builder> implements
      SelectFrameByIdOrNameTransformingAtomProtoOrBuilder {
    /**
     * The id starts as "" rather than null, so getId and writeTo never need a null check.
     */
    private SelectFrameByIdOrNameTransformingAtomProto() {
      id_ = "";
    }
    public static final int FRAMEBYINDEXORNAMESIMPLEATOM_FIELD_NUMBER = 2;
    private Any frameByIndexOrNameSimpleAtom_;

    public boolean hasFrameByIndexOrNameSimpleAtom() {
      return frameByIndexOrNameSimpleAtom_ != null;
    }

    /**
     * An unset message field reads as the default Any, never null; use
     * hasFrameByIndexOrNameSimpleAtom to tell unset from set-to-default.
     */
    public Any getFrameByIndexOrNameSimpleAtom() {
      return frameByIndexOrNameSimpleAtom_ == null ? Any.getDefaultInstance() : frameByIndexOrNameSimpleAtom_;
    }

    /**
     * Null is rejected here; clearFrameByIndexOrNameSimpleAtom is the way to unset the field.
     */
    private void setFrameByIndexOrNameSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      frameByIndexOrNameSimpleAtom_ = value;
    }

    private void setFrameByIndexOrNameSimpleAtom(
        Any.Builder builderForValue) {
      frameByIndexOrNameSimpleAtom_ = builderForValue.build();
    }

    private void mergeFrameByIndexOrNameSimpleAtom(Any value) {
      // Only a set, non-default value is merged field by field; otherwise the incoming value is
      // taken as is, so merging into an empty field costs no copy.
      if (frameByIndexOrNameSimpleAtom_ != null &&
          frameByIndexOrNameSimpleAtom_ != Any.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging never throws for a missing
        // required field inside the Any.
        frameByIndexOrNameSimpleAtom_ =
          Any.newBuilder(frameByIndexOrNameSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        frameByIndexOrNameSimpleAtom_ = value;
      }
    }

    /**
     * Setting the field back to null makes has return false and drops it from the wire.
     */
    private void clearFrameByIndexOrNameSimpleAtom() {  frameByIndexOrNameSimpleAtom_ = null;
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;

    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }

    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }

    private void setCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      castOrDieAtom_ = value;
    }

    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();
    }

    private void mergeCastOrDieAtom(Any value) {
      if (castOrDieAtom_ != null &&
          castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
          Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }
    }

    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
      return id_;
    }

    public ByteString
        getIdBytes() {
      // A new ByteString is encoded on each call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }

    private void clearId() {

      // Resets the id to the default instance's id, which is "".
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored as a string.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Let the base class write the message when its runtime flag is set.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default and is not written, so an empty string and an unset id
      // serialize the same way and read back as "".
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // The message fields are written whenever they are non-null, even if they equal the default
      // Any; presence is tracked by null, not by content.
      if (frameByIndexOrNameSimpleAtom_ != null) {
        output.writeMessage(2, getFrameByIndexOrNameSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        output.writeMessage(3, getCastOrDieAtom());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and memoized, with -1 marking not yet computed; this relies on
      // the message not changing after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Let the base class compute the size when its runtime flag is set.
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      // The fields counted here must match those written by writeTo, or the length prefixes of
      // enclosing messages will be wrong.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (frameByIndexOrNameSimpleAtom_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getFrameByIndexOrNameSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getCastOrDieAtom());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are merged into a fresh builder; an unset field in the prototype
     * leaves the builder's default.
     */
    public static Builder newBuilder(SelectFrameByIdOrNameTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already handed out is never changed by
     * later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectFrameByIdOrNameTransformingAtomProto, Builder> implements
        SelectFrameByIdOrNameTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFrameByIndexOrNameSimpleAtom() {
        return ((SelectFrameByIdOrNameTransformingAtomProto) instance).hasFrameByIndexOrNameSimpleAtom();
      }

      public Any getFrameByIndexOrNameSimpleAtom() {
        return ((SelectFrameByIdOrNameTransformingAtomProto) instance).getFrameByIndexOrNameSimpleAtom();
      }

      public Builder setFrameByIndexOrNameSimpleAtom(Any value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).setFrameByIndexOrNameSimpleAtom(value);
        return this;
      }

      public Builder setFrameByIndexOrNameSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).setFrameByIndexOrNameSimpleAtom(builderForValue);
        return this;
      }

      public Builder mergeFrameByIndexOrNameSimpleAtom(Any value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).mergeFrameByIndexOrNameSimpleAtom(value);
        return this;
      }

      public Builder clearFrameByIndexOrNameSimpleAtom() {  copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).clearFrameByIndexOrNameSimpleAtom();
        return this;
      }

      public boolean hasCastOrDieAtom() {
        return ((SelectFrameByIdOrNameTransformingAtomProto) instance).hasCastOrDieAtom();
      }

      public Any getCastOrDieAtom() {
        return ((SelectFrameByIdOrNameTransformingAtomProto) instance).getCastOrDieAtom();
      }

      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).setCastOrDieAtom(value);
        return this;
      }

      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).setCastOrDieAtom(builderForValue);
        return this;
      }

      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).mergeCastOrDieAtom(value);
        return this;
      }

      public Builder clearCastOrDieAtom() {  copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).clearCastOrDieAtom();
        return this;
      }

      public String getId() {
        return ((SelectFrameByIdOrNameTransformingAtomProto) instance).getId();
      }

      public ByteString
          getIdBytes() {
        return ((SelectFrameByIdOrNameTransformingAtomProto) instance).getIdBytes();
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).setId(value);
        return this;
      }

      public Builder clearId() {  copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).setIdBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectFrameByIdOrNameTransformingAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SelectFrameByIdOrNameTransformingAtomProto other = (SelectFrameByIdOrNameTransformingAtomProto) arg1;
          // Non-empty strings count as present, so a merge overwrites id_ only when the other
          // message has a non-empty id.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          frameByIndexOrNameSimpleAtom_= visitor.visitMessage(frameByIndexOrNameSimpleAtom_, other.frameByIndexOrNameSimpleAtom_);
          castOrDieAtom_= visitor.visitMessage(castOrDieAtom_, other.castOrDieAtom_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Let the base class do the merge when its runtime flag is set.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this message does not know are kept in unknownFields so they are
                  // written back out by writeTo; a false return, as on an end-group tag, stops
                  // parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated id on the wire
                // replaces the earlier value, so the last one read wins.
                case 10: {
                  // Proto3 strings must be valid UTF-8; invalid bytes make this read throw and so
                  // fail the parse.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2; when the field is already set, the new
                // message is merged into the old one instead of replacing it, so two occurrences
                // on the wire combine.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (frameByIndexOrNameSimpleAtom_ != null) {
                    subBuilder = frameByIndexOrNameSimpleAtom_.toBuilder();
                  }
                  frameByIndexOrNameSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(frameByIndexOrNameSimpleAtom_);
                    frameByIndexOrNameSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3 with wire type 2; like field 2, a repeated occurrence is
                // merged into the value already held.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (castOrDieAtom_ != null) {
                    subBuilder = castOrDieAtom_.toBuilder();
                  }
                  castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(castOrDieAtom_);
                    castOrDieAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave the stream as a RuntimeException carrying the partly filled
            // message, so callers can see what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking; PARSER is volatile so other
          // threads see a fully built instance.
          if (PARSER == null) {    synchronized (SelectFrameByIdOrNameTransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SelectFrameByIdOrNameTransformingAtomProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * The shared default instance is made immutable once it is created; parsers and builders start
     * from it, and it must never be changed.
     */
    private static final SelectFrameByIdOrNameTransformingAtomProto DEFAULT_INSTANCE;
    static {
      SelectFrameByIdOrNameTransformingAtomProto defaultInstance = new SelectFrameByIdOrNameTransformingAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SelectFrameByIdOrNameTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectFrameByIdOrNameTransformingAtomProto> PARSER;

    public static Parser<SelectFrameByIdOrNameTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() {
      // The array holds one entry per field: id (field 1), then the two Any fields (2 and 3).
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(3);
      int next = 0;
      // The final true marks id_ as a string whose UTF-8 is checked.
      objects[next++] = fieldInfo(
          reflectField(SelectFrameByIdOrNameTransformingAtomProto.class, "id_"),
          1,
          FieldType.STRING,
          true);
      objects[next++] = fieldInfo(
          reflectField(SelectFrameByIdOrNameTransformingAtomProto.class, "frameByIndexOrNameSimpleAtom_"),
          2,
          FieldType.MESSAGE,
          false);
      objects[next++] = fieldInfo(
          reflectField(SelectFrameByIdOrNameTransformingAtomProto.class, "castOrDieAtom_"),
          3,
          FieldType.MESSAGE,
          false);

      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[] {
          },
          objects,
          DEFAULT_INSTANCE);
    }
  }

  /**
   * Protobuffers related to webdriver atoms.
   */

  /**
   * Message with three proto3 fields: id (1, UTF-8 string), idOrName (2, raw bytes) and root (3,
   * Any). Instances are built through Builder; the private setters below are reached only through
   * it.
   */
  public static final class FrameByIdOrNameWithRootSimpleAtomProto
      extends GeneratedMessageLite<
          FrameByIdOrNameWithRootSimpleAtomProto, FrameByIdOrNameWithRootSimpleAtomProto.Builder>
      implements FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
    private FrameByIdOrNameWithRootSimpleAtomProto() {
      // Both scalar fields start at their empty values rather than null, so the isEmpty checks in
      // writeTo, getSerializedSize and VISIT never meet null.
      id_ = "";
      idOrName_ = ByteString.EMPTY;
    }

    /** Describes the message's fields for the reflection-based runtime. */
    private static Object buildMessageInfo() {
      // The fields are listed in field-number order, so their index here is the field number minus
      // one.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(3);
      fieldInfos[0] =
          fieldInfo(reflectField(FrameByIdOrNameWithRootSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] =
          fieldInfo(reflectField(FrameByIdOrNameWithRootSimpleAtomProto.class, "idOrName_"), 2, FieldType.BYTES, false);
      fieldInfos[2] =
          fieldInfo(reflectField(FrameByIdOrNameWithRootSimpleAtomProto.class, "root_"), 3, FieldType.MESSAGE, false);
      // Proto3 syntax with no required fields, so an empty check array is passed.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * string id = 1;
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * string id = 1;
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      // A new UTF-8 encoding is made on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * string id = 1;
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      // Proto3 strings have no null state; clearId is the way to reset to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * string id = 1;
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This runs before the assignment, so a value that fails it leaves id_ unchanged.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    /** string id = 1; */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    public static final int IDORNAME_FIELD_NUMBER = 2;
    private ByteString idOrName_;
    /**
     * bytes idOrName = 2;
     *
     * @return The idOrName.
     */
    @Override
    public ByteString getIdOrName() {
      return idOrName_;
    }
    /**
     * bytes idOrName = 2;
     *
     * @param value The idOrName to set.
     */
    private void setIdOrName(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      idOrName_ = value;
    }
    /** bytes idOrName = 2; */
    private void clearIdOrName() {

      idOrName_ = getDefaultInstance().getIdOrName();
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private Any root_;
    /**
     * Any root = 3;
     *
     * @return Whether the root field is set.
     */
    @Override
    public boolean hasRoot() {
      // Presence is tracked only for root: a null field means unset, unlike id and idOrName, where
      // empty means unset.
      return root_ != null;
    }
    /**
     * Any root = 3;
     *
     * @return The root.
     */
    @Override
    public Any getRoot() {
      // An unset root reads as the default Any, never null, so callers must use hasRoot to tell
      // "unset" from "set to an empty Any".
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    /**
     * Any root = 3;
     *
     * @param value The root to set.
     */
    private void setRoot(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      root_ = value;
    }
    /**
     * Any root = 3;
     *
     * @param builderForValue The builder for Any to set.
     */
    private void setRoot(Any.Builder builderForValue) {
      // No null check here; a null builder fails when build is called on it.
      root_ = builderForValue.build();
    }
    /**
     * Any root = 3;
     *
     * @param value The root to merge.
     */
    private void mergeRoot(Any value) {
      // Only a real earlier value is merged into; an unset or default root is replaced outright by
      // value.
      if (root_ != null && root_ != Any.getDefaultInstance()) {
        root_ = Any.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
    }
    /** Any root = 3; */
    private void clearRoot() {
      root_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // When usingExperimentalRuntime is set, output goes through the schema path in writeToInternal(output) and this hand-written encoding is
      // skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves default values off the wire: an empty id or idOrName writes nothing, while
      // root is written whenever it is set, even if it is empty.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!idOrName_.isEmpty()) {
        output.writeBytes(2, idOrName_);
      }
      if (root_ != null) {
        output.writeMessage(3, getRoot());
      }
      // Unknown fields kept from parsing are written last, so they survive a parse and
      // re-serialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache assumes the message
      // stays the same once it is built.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      int size = 0;
      // These checks must match writeTo one for one, or the size will not match the bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!idOrName_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, idOrName_);
      }
      if (root_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getRoot());
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from a copy of the shared default instance, so mutating it never
      // touches DEFAULT_INSTANCE.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        FrameByIdOrNameWithRootSimpleAtomProto prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            FrameByIdOrNameWithRootSimpleAtomProto,
            Builder>
        implements FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * string id = 1;
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * string id = 1;
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * string id = 1;
       *
       * @param value The id to set.
       */
      public Builder setId(String value) {

        // Each mutator first calls copyOnWrite(), so the builder has its own instance before changing a
        // field; a message already built by it is left unchanged.
        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).setId(value);
        return this;
      }
      /**
       * string id = 1;
       *
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(ByteString value) {

        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).setIdBytes(value);
        return this;
      }
      /** string id = 1; */
      public Builder clearId() {

        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).clearId();
        return this;
      }

      /**
       * bytes idOrName = 2;
       *
       * @return The idOrName.
       */
      @Override
      public ByteString getIdOrName() {
        return instance.getIdOrName();
      }
      /**
       * bytes idOrName = 2;
       *
       * @param value The idOrName to set.
       */
      public Builder setIdOrName(ByteString value) {

        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).setIdOrName(value);
        return this;
      }
      /** bytes idOrName = 2; */
      public Builder clearIdOrName() {

        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).clearIdOrName();
        return this;
      }

      /**
       * Any root = 3;
       *
       * @return Whether the root field is set.
       */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * Any root = 3;
       *
       * @return The root.
       */
      @Override
      public Any getRoot() {
        return instance.getRoot();
      }
      /**
       * Any root = 3;
       *
       * @param value The root to set.
       */
      public Builder setRoot(Any value) {
        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).setRoot(value);
        return this;
      }
      /**
       * Any root = 3;
       *
       * @param builderForValue The builder for Any to set.
       */
      public Builder setRoot(Any.Builder builderForValue) {
        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).setRoot(builderForValue);
        return this;
      }
      /**
       * Any root = 3;
       *
       * @param value The root to merge.
       */
      public Builder mergeRoot(Any value) {
        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).mergeRoot(value);
        return this;
      }
      /** Any root = 3; */
      public Builder clearRoot() {

        copyOnWrite();
        ((FrameByIdOrNameWithRootSimpleAtomProto) instance).clearRoot();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FrameByIdOrNameWithRootSimpleAtomProto();
          }
        // Nothing in this message can be uninitialized, so this check always returns a non-null
        // result, meaning initialized.
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            // Double-checked lazy creation; PARSER is volatile so a parser published by one thread
            // is fully visible to others.
            Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (FrameByIdOrNameWithRootSimpleAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<FrameByIdOrNameWithRootSimpleAtomProto>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            // Always reports initialized (1) for the same reason.
            return (byte) 1;
          }
        case VISIT:
          {
            Visitor visitor = (Visitor) arg0;
            FrameByIdOrNameWithRootSimpleAtomProto other =
                (FrameByIdOrNameWithRootSimpleAtomProto) arg1;
            // A field from other counts as present only when it is not empty, so merging an empty
            // id or idOrName never erases a value already here.
            id_ =
                visitor.visitString(
                    !id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
            // Presence here is judged by identity with ByteString.EMPTY, not by isEmpty.
            idOrName_ =
                visitor.visitByteString(
                    idOrName_ != ByteString.EMPTY, idOrName_,
                    other.idOrName_ != ByteString.EMPTY, other.idOrName_);
            root_ = (Any) visitor.visitMessage(root_, other.root_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // Parsing always needs a registry; callers without extensions must pass an empty one.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }

              boolean done = false;
              while (!done) {
                // A tag is the field number shifted left by 3, OR'memoizedSerializedSize with the wire type: 10 is
                // field 1 as length-delimited (1<<3|2), 18 is field 2 and 26 is field 3. Tag 0
                // marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default:
                    {
                      // Tags not listed are kept as unknown fields; a false return (an end-group
                      // tag) stops the loop.
                      if (!parseUnknownField(
                          tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  case 10:
                    {
                      // Input that is not valid UTF-8 is rejected here, so id_ always holds valid
                      // text.
                      String s = input.readStringRequireUtf8();

                      id_ = s;
                      break;
                    }
                  case 18:
                    {
                      // A repeated field 2 replaces the earlier value, so the last one wins.
                      idOrName_ = input.readBytes();
                      break;
                    }
                  case 26:
                    {
                      Any.Builder subBuilder = null;
                      // A repeated field 3 merges into the root already read instead of replacing
                      // it, as the protobuf rules for message fields require.
                      if (root_ != null) {
                        subBuilder = root_.toBuilder();
                      }
                      root_ =
                          input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(root_);
                        root_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in an unchecked exception that carries the partly filled
              // message; the calling parser code is expected to unwrap it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
            return DEFAULT_INSTANCE;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final FrameByIdOrNameWithRootSimpleAtomProto DEFAULT_INSTANCE;

    static {
      FrameByIdOrNameWithRootSimpleAtomProto defaultInstance =
          new FrameByIdOrNameWithRootSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is made immutable right away, so it can be shared across threads and
      // builders.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIdOrNameWithRootSimpleAtomProto> PARSER;

    public static Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * string id = 1;
     *
     * @return The id.
     */
    String getId();
    /**
     * string id = 1;
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * bytes idOrName = 2;
     *
     * @return The idOrName.
     */
    ByteString getIdOrName();

    /**
     * Any root = 3;
     *
     * @return Whether the root field is set.
     */
    boolean hasRoot();
    /**
     * Any root = 3;
     *
     * @return The root.
     */
    Any getRoot();
  }



    public static final class FrameByIdOrNameSimpleAtomProto extends
            GeneratedMessageLite<FrameByIdOrNameSimpleAtomProto, FrameByIdOrNameSimpleAtomProto.Builder>
            implements FrameByIdOrNameSimpleAtomProtoOrBuilder {
        /**
         * Both fields start at their proto3 defaults, an empty string and ByteString.EMPTY, rather
         * than null. The isEmpty checks elsewhere depend on these fields never being null.
         */
        private FrameByIdOrNameSimpleAtomProto() {
            id_ = "";
            idOrName_ = ByteString.EMPTY;
        }

        // Schema description of the message's fields for the protobuf runtime.
        private static Object buildMessageInfo() {
            Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
            // Field 1 id is a STRING, and the true flag here applies only to it. Field 2 idOrName
            // is BYTES with false.
            fieldInfos[0] = fieldInfo(reflectField(FrameByIdOrNameSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
            fieldInfos[1] = fieldInfo(reflectField(FrameByIdOrNameSimpleAtomProto.class, "idOrName_"), 2, FieldType.BYTES, false);
            // A proto3 message with no one-of fields, so the int array is empty. DEFAULT_INSTANCE
            // must already be assigned when this runs.
            return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            // A new ByteString is built from id_ on every call, so repeated calls each encode the
            // string again.
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            // Null is rejected. To reset the field, use clearId, which sets it to the default
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before id_ is changed, so a failed call
            // leaves the old value in place.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int IDORNAME_FIELD_NUMBER = 2;
        private ByteString idOrName_;
        /**
         * <pre>
         * Id or name of the frame, as bytes.
         * </pre>
         *
         * <code>bytes idOrName = 2;</code>
         */
        @Override
        public ByteString getIdOrName() {
            return idOrName_;
        }
        /**
         * <pre>
         * Id or name of the frame, as bytes.
         * </pre>
         *
         * <code>bytes idOrName = 2;</code>
         */
        private void setIdOrName(ByteString value) {
            // Null is rejected. Use clearIdOrName to reset the field to ByteString.EMPTY.
            if (value == null) {
                throw new NullPointerException();
            }

            idOrName_ = value;
        }
        /**
         * <pre>
         * Id or name of the frame, as bytes.
         * </pre>
         *
         * <code>bytes idOrName = 2;</code>
         */
        private void clearIdOrName() {

            // This resets the field to the default instance's value, which is ByteString.EMPTY.
            // That makes the merge check above treat it as unset.
            idOrName_ = getDefaultInstance().getIdOrName();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // When the flag usingExperimentalRuntime is set, serialization is handed entirely to writeToInternal(output), and the
            // field-by-field path below is skipped.
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }

            // Proto3 does not write default values. An empty id or empty idOrName produces no
            // bytes, so a message with both fields empty serializes to only its unknown fields.
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (!idOrName_.isEmpty()) {
                output.writeBytes(2, idOrName_);
            }
            // Unknown fields are written last, after the known fields, so they keep the order they
            // were parsed in.
            unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FrameByIdOrNameSimpleAtomProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FrameByIdOrNameSimpleAtomProto other = (FrameByIdOrNameSimpleAtomProto) arg1;
                    // A field takes part in the merge only when it is non-empty. An empty string
                    // on either side counts as unset.
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                    // "Set" is judged by reference to ByteString.EMPTY, not by isEmpty(). A
                    // different empty ByteString instance still counts as present here.
                    idOrName_ = visitor.visitByteString(
                            idOrName_ != ByteString.EMPTY, idOrName_,
                            other.idOrName_ != ByteString.EMPTY, other.idOrName_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A registry must always be passed, even though this message declares no
                    // extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        // When usingExperimentalRuntime is set, parsing goes through mergeFromInternal(input, extensionRegistry) instead
                        // of the tag loop. The return value is DEFAULT_INSTANCE, not this.
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the end of the input, so the loop stops here.
                                case 0:
                                    done = true;
                                    break;
                                // Any tag other than 10, 18 or 0 is kept in unknownFields, so it
                                // is written back out by writeTo. When parseUnknownField returns
                                // false, the field is an end-group marker, and parsing stops.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, so
                                // a length-delimited string for id. readStringRequireUtf8 rejects
                                // input that is not valid UTF-8 by throwing, and the catch below
                                // turns that into a RuntimeException.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2.
                                // The bytes are stored as read, with no UTF-8 check, unlike field
                                // 1.
                                case 18: {

                                    idOrName_ = input.readBytes();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in InvalidProtocolBufferException first,
                        // so callers only have to handle one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the lazily created parser is
                    // published safely, and at most one instance is kept.
                    if (PARSER == null) {
                        synchronized (FrameByIdOrNameSimpleAtomProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Always 1, because the message has no required fields, so it is always
                // initialized.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning "not yet computed".
            // This is only correct while the message does not change after the size is first read.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                return memoizedSerializedSize = getSerializedSizeInternal();
            }

            size = 0;
            // The size is counted under the same empty-field rules that writeTo uses. If the two
            // ever disagree, the written length will not match the reported size.
            if (!id_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getId());
            }
            if (!idOrName_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, idOrName_);
            }
            size += unknownFields.getSerializedSize();
            return memoizedSerializedSize = size;
        }

        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameByIdOrNameSimpleAtomProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each builder starts as a copy of the immutable default instance, so both fields
            // begin empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FrameByIdOrNameSimpleAtomProto prototype) {
            // Fields from the prototype are merged over the defaults. Empty fields in the
            // prototype leave the defaults unchanged.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@link FrameByIdOrNameSimpleAtomProto}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<FrameByIdOrNameSimpleAtomProto, Builder>
                implements
                FrameByIdOrNameSimpleAtomProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                // copyOnWrite runs before every change, so a message that has already been built
                // is never changed through its builder.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Id or name of the frame, as bytes.
             * </pre>
             *
             * <code>bytes idOrName = 2;</code>
             */
            @Override
            public ByteString getIdOrName() {
                return instance.getIdOrName();
            }
            /**
             * <pre>
             * Id or name of the frame, as bytes.
             * </pre>
             *
             * <code>bytes idOrName = 2;</code>
             */
            public Builder setIdOrName(ByteString value) {
                copyOnWrite();
                instance.setIdOrName(value);
                return this;
            }
            /**
             * <pre>
             * Id or name of the frame, as bytes.
             * </pre>
             *
             * <code>bytes idOrName = 2;</code>
             */
            public Builder clearIdOrName() {
                copyOnWrite();
                instance.clearIdOrName();
                return this;
            }

        }

        public static FrameByIdOrNameSimpleAtomProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FrameByIdOrNameSimpleAtomProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final FrameByIdOrNameSimpleAtomProto DEFAULT_INSTANCE;
        static {
            // The default instance is made immutable once, while the class is being initialized.
            // Builders and parsers take it as their template, so it must never be changed.
            DEFAULT_INSTANCE = new FrameByIdOrNameSimpleAtomProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<FrameByIdOrNameSimpleAtomProto> PARSER;
    }

    public interface FrameByIdOrNameSimpleAtomProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        String getId();
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        ByteString
        getIdBytes();

        /**
         * <pre>
         * Id or name of the frame, as bytes.
         * </pre>
         *
         * <code>bytes idOrName = 2;</code>
         */
        ByteString getIdOrName();
    }


  public interface SelectFrameByIndexTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
     * @return Whether the frameByIndexSimpleAtom field is set.
     */
    boolean hasFrameByIndexSimpleAtom();
    /**
     * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
     * @return The frameByIndexSimpleAtom.
     */
    Any getFrameByIndexSimpleAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     * @return Whether the castOrDieAtom field is set.
     */
    boolean hasCastOrDieAtom();
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     * @return The castOrDieAtom.
     */
    Any getCastOrDieAtom();
  }

  public static final class SelectFrameByIndexTransformingAtomProto extends
      GeneratedMessageLite<
          SelectFrameByIndexTransformingAtomProto, SelectFrameByIndexTransformingAtomProto.Builder> implements
      SelectFrameByIndexTransformingAtomProtoOrBuilder {
    /**
     * id_ starts as "" and never becomes null, because setId rejects null. writeTo and
     * getSerializedSize call isEmpty() on it without a null check.
     */
    private SelectFrameByIndexTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // A new ByteString is encoded from the string on each call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // The default instance's id is "", so clearing leaves an empty string, not null.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before id_ is touched.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int FRAMEBYINDEXSIMPLEATOM_FIELD_NUMBER = 2;
    private Any frameByIndexSimpleAtom_;
    /**
     * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
     * @return Whether the frameByIndexSimpleAtom field is set.
     */
    @java.lang.Override
    public boolean hasFrameByIndexSimpleAtom() {
      // Presence is tracked by null alone. A field set to an empty Any still counts as present.
      return frameByIndexSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
     * @return The frameByIndexSimpleAtom.
     */
    @java.lang.Override
    public Any getFrameByIndexSimpleAtom() {
      // Never returns null. An unset field reads as the empty Any, so use
      // hasFrameByIndexSimpleAtom() to tell unset from empty.
      return frameByIndexSimpleAtom_ == null ? Any.getDefaultInstance() : frameByIndexSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
     */
    private void setFrameByIndexSimpleAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  frameByIndexSimpleAtom_ = value;

      }
    /**
     * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
     */
    private void setFrameByIndexSimpleAtom(
        Any.Builder builderForValue) {
      frameByIndexSimpleAtom_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
     */
    private void mergeFrameByIndexSimpleAtom(Any value) {
      // When the current value is missing or is the shared default, the incoming value is taken as
      // is. Otherwise its set fields are merged over the existing ones.
      if (frameByIndexSimpleAtom_ != null &&
          frameByIndexSimpleAtom_ != Any.getDefaultInstance()) {
        frameByIndexSimpleAtom_ =
          Any.newBuilder(frameByIndexSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        frameByIndexSimpleAtom_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
     */
    private void clearFrameByIndexSimpleAtom() {  frameByIndexSimpleAtom_ = null;

    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     * @return Whether the castOrDieAtom field is set.
     */
    @java.lang.Override
    public boolean hasCastOrDieAtom() {
      // Presence works as for field 2: a non-null value counts as set, even if it is empty.
      return castOrDieAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     * @return The castOrDieAtom.
     */
    @java.lang.Override
    public Any getCastOrDieAtom() {
      // Never returns null. Unset reads as the empty Any.
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  castOrDieAtom_ = value;

      }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void mergeCastOrDieAtom(Any value) {
      // Merges as for field 2. A missing or default current value is simply replaced.
      if (castOrDieAtom_ != null &&
          castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
          Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default and is not written, so an empty string and an unset id
      // serialize the same way.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Message fields are written whenever they are non-null, even if they hold an empty Any.
      // This keeps hasFrameByIndexSimpleAtom() true after a round trip.
      if (frameByIndexSimpleAtom_ != null) {
        output.writeMessage(2, getFrameByIndexSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        output.writeMessage(3, getCastOrDieAtom());
      }
      // Unknown fields kept from parsing are written last, after the known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once computed, it is cached. This relies on the
      // message not changing after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Each size term must match the condition used in writeTo, or the computed size will
      // disagree with the bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (frameByIndexSimpleAtom_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getFrameByIndexSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getCastOrDieAtom());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads parse against DEFAULT_INSTANCE and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then exactly that many bytes as one message.
     */
    public static SelectFrameByIndexTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIndexTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SelectFrameByIndexTransformingAtomProto prototype) {
      // Starts from an empty builder and merges the prototype into it. Set fields are copied;
      // unset ones stay at their defaults.
      return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder methods forward to a private instance. Each mutator calls copyOnWrite() first, so
     * messages already built from this builder do not change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectFrameByIndexTransformingAtomProto, Builder> implements
        SelectFrameByIndexTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // Copy before mutating, so a message returned earlier by build() keeps its values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
       * @return Whether the frameByIndexSimpleAtom field is set.
       */
      @java.lang.Override
      public boolean hasFrameByIndexSimpleAtom() {
        return instance.hasFrameByIndexSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
       * @return The frameByIndexSimpleAtom.
       */
      @java.lang.Override
      public Any getFrameByIndexSimpleAtom() {
        return instance.getFrameByIndexSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
       */
      public Builder setFrameByIndexSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFrameByIndexSimpleAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
       */
      public Builder setFrameByIndexSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFrameByIndexSimpleAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
       */
      public Builder mergeFrameByIndexSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFrameByIndexSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any frameByIndexSimpleAtom = 2;</code>
       */
      public Builder clearFrameByIndexSimpleAtom() {  copyOnWrite();
        instance.clearFrameByIndexSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       * @return Whether the castOrDieAtom field is set.
       */
      @java.lang.Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       * @return The castOrDieAtom.
       */
      @java.lang.Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }
    }

    /**
     * One entry per field, in field-number order 1..3. The names must match the private field
     * names, since they are looked up by name.
     */
    private static java.lang.Object buildMessageInfo() {
      java.lang.Object[] fields = GeneratedMessageLite.newFieldInfoArray(3);
      fields[0] = fieldInfo(reflectField(SelectFrameByIndexTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(SelectFrameByIndexTransformingAtomProto.class, "frameByIndexSimpleAtom_"), 2,
          FieldType.MESSAGE, false);
      fields[2] = fieldInfo(reflectField(SelectFrameByIndexTransformingAtomProto.class, "castOrDieAtom_"), 3,
          FieldType.MESSAGE, false);
      // The message is proto3 and declares no extra int table.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectFrameByIndexTransformingAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visiting pairs each field of this message with the same field of other. The string
          // uses emptiness as its presence flag.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SelectFrameByIndexTransformingAtomProto other = (SelectFrameByIndexTransformingAtomProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          frameByIndexSimpleAtom_ = visitor.visitMessage(frameByIndexSimpleAtom_,
              other.frameByIndexSimpleAtom_);
          castOrDieAtom_ = visitor.visitMessage(castOrDieAtom_, other.castOrDieAtom_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The registry must not be null; a null registry fails before any bytes are read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, so parsing stops.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10. Strings
                // are checked as UTF-8 here, matching setIdBytes.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18. If the field appears more
                // than once in the input, the occurrences are merged, not replaced.
                case 18: {
                  Any.Builder subBuilder = null;
                  // Keep the value already read so the new occurrence can be merged into it
                  // instead of discarding it.
                  if (frameByIndexSimpleAtom_ != null) {
                    subBuilder = frameByIndexSimpleAtom_.toBuilder();
                  }
                  frameByIndexSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(frameByIndexSimpleAtom_);
                    frameByIndexSimpleAtom_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 26 is field 3 with wire type 2: 3 * 8 + 2 = 26. Repeated occurrences merge
                // in the same way as field 2.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (castOrDieAtom_ != null) {
                    subBuilder = castOrDieAtom_.toBuilder();
                  }
                  castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(castOrDieAtom_);
                    castOrDieAtom_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Fields with other numbers are kept as unknown fields so they survive a
                  // re-serialize. A false result ends the loop without reading further.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the stream loop as unchecked exceptions, carrying this partly
            // filled message so callers can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into the same protocol-buffer exception type so
            // callers see one kind of error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
            // Lazy creation with double-checked locking. PARSER is volatile, so a parser published
            // by one thread is seen fully built by others.
            Parser<SelectFrameByIndexTransformingAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (SelectFrameByIndexTransformingAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SelectFrameByIndexTransformingAtomProto>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        // proto3 has no required fields, so the message is always reported as initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The shared empty instance. Getters return parts of it for unset fields, and parsers and
     * builders start from it.
     */
    private static final SelectFrameByIndexTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectFrameByIndexTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SelectFrameByIndexTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectFrameByIndexTransformingAtomProto> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static Parser<SelectFrameByIndexTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  /**
   * Protobuf-lite message with three proto3 fields: id (1, string), index (2, bytes) and root (3,
   * an Any). Instances are immutable once built; every change goes through Builder, which copies
   * the instance before writing.
   */
  public  static final class FrameByIndexWithRootSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIndexWithRootSimpleAtomProto, FrameByIndexWithRootSimpleAtomProto.Builder> implements
      FrameByIndexWithRootSimpleAtomProtoOrBuilder {
    /**
     * String and bytes fields start as "" and ByteString.EMPTY, never null, so writeTo and
     * getSerializedSize can call isEmpty() on them without a null check.
     */
    private FrameByIndexWithRootSimpleAtomProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }

    // Field layout: name, field number, wire type and UTF-8 enforcement for each field.
    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(3);
      // The true flag makes the id field require valid UTF-8 on parse. The index field is raw
      // bytes and takes any content.
      fieldInfos[0] = fieldInfo(reflectField(FrameByIndexWithRootSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(FrameByIndexWithRootSimpleAtomProto.class, "index_"), 2, FieldType.BYTES, false);
      fieldInfos[2] = fieldInfo(reflectField(FrameByIndexWithRootSimpleAtomProto.class, "root_"), 3, FieldType.MESSAGE, false);
      // Returned when the runtime asks for message info. Proto3 has no required fields, so the
      // array of required-field numbers is empty.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    /**
     * Null means root is unset. This is the only field with presence, so only it has a has-method;
     * id and index count as unset when they are empty.
     */
    private Any root_;
    @java.lang.Override
    public boolean hasRoot() {
      return root_ != null;
    }
    @java.lang.Override
    public Any getRoot() {
      // Returns the shared default Any instead of null, so callers must use hasRoot() to tell an
      // unset root from an empty one.
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    private void setRoot(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      root_ = value;
      
      }
    private void setRoot(
        Any.Builder builderForValue) {
      // Builds builderForValue at call time. Later changes to that builder do not reach this
      // message.
      root_ = builderForValue.build();
    }
    /**
     * If a non-default root is already present, value's set fields are merged over it. Otherwise
     * value replaces root outright, with no copy made.
     */
    private void mergeRoot(Any value) {
      if (root_ != null &&
          root_ != Any.getDefaultInstance()) {
        root_ =
          Any.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      
    }
    private void clearRoot() {  root_ = null;
      
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes a new ByteString on every call. Callers that need the bytes repeatedly should keep
      // the result.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    private void clearId() {
      
      // Resets to the default instance's value, which is the empty string set in the private
      // constructor.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before id_ is stored, so id_ never holds a string
      // that decoded with replacement characters.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    @java.lang.Override
    public ByteString getIndex() {
      return index_;
    }
    private void setIndex(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      index_ = value;
    }
    private void clearIndex() {
      
      index_ = getDefaultInstance().getIndex();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When the runtime flag usingExperimentalRuntime is set, the table-driven serializer built from buildMessageInfo
      // does the writing. The hand-written path below it is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves default values off the wire. An empty id or index writes nothing, and a null
      // root is left out, but an empty non-null Any is still written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
      }
      if (root_ != null) {
        output.writeMessage(3, getRoot());
      }
      // Unknown fields kept from parsing are written back last, so fields from a newer schema
      // survive being read in and written out again.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached size is valid only because the message cannot
      // change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!index_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, index_);
      }
      if (root_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getRoot());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Parser<FrameByIndexWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIndexWithRootSimpleAtomProto();
        }
        // This case should report whether the message is initialized. Here it returns the default
        // instance instead.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FrameByIndexWithRootSimpleAtomProto other = (FrameByIndexWithRootSimpleAtomProto) arg1;
          // Each field is taken from other only when the visitor's rules allow it; for
          // MergeFromVisitor, a non-empty value in other wins. The bytes check uses reference
          // identity with EMPTY, so an empty ByteString that is not that exact instance counts as
          // set.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
          index_ = visitor.visitByteString(
              index_ != ByteString.EMPTY,
              index_, other.index_ != ByteString.EMPTY,
              other.index_);
          root_ = (Any) visitor.visitMessage(root_, other.root_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = 
            (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
              if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              // A tag is the field number shifted left by 3, OR'memoizedSerializedSize with the wire type. Field 1 with
              // wire type 2 (length-delimited) gives 10, field 2 gives 18 and field 3 gives 26.
              // Tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  index_ = input.readBytes();
                  break;
                }
                case 26: {
                  // If root appears more than once on the wire, the occurrences are merged, not
                  // replaced, which matches protobuf semantics for repeated embedded messages.
                  Any.Builder subBuilder = null;
                  if (root_ != null) {
                    subBuilder = root_.toBuilder();
                  }
                  root_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(root_);
                    root_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown tags are kept in unknownFields. A false return means an end-group tag
                  // was reached, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // The checked parse exception is wrapped in a RuntimeException with the partly parsed
            // message attached. The static parseFrom helpers rely on the runtime to turn it back
            // into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser. PARSER is volatile, so no thread can see a
          // partly built instance.
          Parser<FrameByIndexWithRootSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FrameByIndexWithRootSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrameByIndexWithRootSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no required fields the message is always initialized, so a memoized value of 1 is
        // returned and the set request is ignored.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FrameByIndexWithRootSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameByIndexWithRootSimpleAtomProto();
      // The default instance is frozen and shared. Builders start from a copy of it, never from
      // the instance itself.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FrameByIndexWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIndexWithRootSimpleAtomProto> PARSER;

    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FrameByIndexWithRootSimpleAtomProto prototype) {
      // Starts from the empty default and merges prototype into it. The merge rules at VISIT then
      // decide which of prototype's fields carry over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIndexWithRootSimpleAtomProto, Builder> implements
        FrameByIndexWithRootSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @java.lang.Override
      public Any getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(Any value) {
        // Clones the wrapped instance before each change, so messages already built from this
        // builder are never changed.
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      public Builder setRoot(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue);
        return this;
      }
      public Builder mergeRoot(Any value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }

      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
    }
    
  }

  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface FrameByIndexWithRootSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasRoot();
    Any getRoot();

    java.lang.String getId();
    ByteString
        getIdBytes();

    ByteString getIndex();
  }

  public  static final class FrameByIndexSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIndexSimpleAtomProto, FrameByIndexSimpleAtomProto.Builder> implements
      FrameByIndexSimpleAtomProtoOrBuilder {
    private FrameByIndexSimpleAtomProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // A new ByteString is encoded on every call; the message stores only the String form.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 so id_ always round-trips through toStringUtf8
  // unchanged.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void clearId() {
      // Resets to "", the proto3 default taken from the immutable default instance.
      id_ = getDefaultInstance().getId();
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    /**
     * <code>bytes index = 2;</code>
     */
    public ByteString getIndex() {
      return index_;
    }
    /**
     * <code>bytes index = 2;</code>
     */
    private void setIndex(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      index_ = value;
    }

    private void clearIndex() {
      // Resets to ByteString.EMPTY, which also makes the identity test in the merge treat the
      // field as unset.
      index_ = getDefaultInstance().getIndex();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The base class may take over serialization when its flag is set.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 omits fields equal to their default, so an empty id or index adds no bytes; a
      // message with both empty writes only its unknown fields.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The cache is only sound while the message is not
      // mutated afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The base class may compute the size itself when its flag is set.
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      // Example: id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; an index of 3 bytes
      // adds 1 + 1 + 3 = 5, giving 9 plus any unknown fields.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!index_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, index_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto prototype) {
      // Starts from an empty copy and merges the prototype in, so non-empty fields of the
      // prototype are carried over under the merge rule above.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      // Field metadata for the table-driven runtime: field number, wire type and, for id, the flag
      // that demands UTF-8 validation on parse; the order here must follow field numbers.
      objects[0] = fieldInfo(reflectField(FrameByIndexSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(FrameByIndexSimpleAtomProto.class, "index_"), 2, FieldType.BYTES, false);
      // Proto3 syntax, no oneofs and no checked-initialized fields, so the int array is empty.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto();
        }
        case IS_INITIALIZED: {
          // Proto3 has no required fields, so this message is always initialized; any non-null
          // answer signals that.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto other = (android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto) arg1;
          // Merge rule: a field counts as set only when non-empty, the proto3 rule for scalars
          // without presence, so an empty id in other never overwrites a non-empty one here.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Emptiness is judged by identity with ByteString.EMPTY here, unlike the isEmpty()
          // checks in writeTo, so a distinct zero-length ByteString counts as set.
          index_ = visitor.visitByteString(
              index_ != ByteString.EMPTY, index_,
              other.index_ != ByteString.EMPTY, other.index_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A registry is required even though this message has no extensions; callers pass an
          // empty one rather than null.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // The base class may take over parsing when its flag is set.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended; a real field tag is never 0 because field
                // numbers start at 1.
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this message does not know are kept in unknownFields so writeTo emits
                  // them again; a false return means an end-group tag was read, which also ends
                  // this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form used for
                // strings; tag 18 is (2 << 3) | 2 for the bytes field.
                case 10: {

                  // Invalid UTF-8 makes this throw, which keeps id_ a well-formed string just as
                  // setIdBytes does.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {

                  index_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped unchecked because dynamicMethod cannot throw checked exceptions;
            // the partly filled message rides along for callers that inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When the parse loop ends, MERGE_FROM_STREAM has no return of its own and falls through
        // to this case, so it yields the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, so the unlocked first read is safe
          // to publish and the locked re-read stops two threads from each building a parser.
          Parser<android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (
                android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<FrameByIndexSimpleAtomProto>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Memoized as 1 (initialized) for the same reason; there is nothing to cache.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a method kind not handled in the switch above.
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto, Builder> implements
        android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      public Builder setId(
          java.lang.String value) {
        // The builder copies its instance before the first change so messages already built from
        // it stay unchanged.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes index = 2;</code>
       */
      @Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>bytes index = 2;</code>
       */
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }

      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
    }

    /**
     * Shared immutable template: parsers, builders and clear methods all start from or copy it, so
     * it must never be mutated after the static block.
     */
    private static final android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameByIndexSimpleAtomProto();
      // Freezing here is what lets every builder and parser share this instance without copying it
      // up front.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIndexSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIndexSimpleAtomProto> PARSER = null;

    public static Parser<FrameByIndexSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either without
   * copying.
   */
  public interface FrameByIndexSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes index = 2;</code>
     */
    ByteString getIndex();
  }


    public static abstract interface SelectActiveElementTransformingAtomProtoOrBuilder
            extends MessageLiteOrBuilder {
        public abstract String getId();

        public abstract ByteString getIdBytes();

        public abstract Any getSelectActiveElementSimpleAtom();

        public abstract boolean hasSelectActiveElementSimpleAtom();

        public abstract Any getCastOrDieAtom();

        public abstract boolean hasCastOrDieAtom();
    }

    /**
     * Lite protobuf message with a string id and two Any-packed atoms. Its own setters are
     * private, so changes from outside go through Builder.
     */
    public static final class SelectActiveElementTransformingAtomProto extends
            GeneratedMessageLite<SelectActiveElementTransformingAtomProto, SelectActiveElementTransformingAtomProto.Builder>
            implements
            SelectActiveElementTransformingAtomProtoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        public static final int SELECTACTIVEELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
        private Any selectActiveElementSimpleAtom_;
        public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
        private Any castOrDieAtom_;

        /**
         * Only id_ needs an initial value. The two Any fields start as null, which is how "unset"
         * is represented.
         */
        private SelectActiveElementTransformingAtomProto() {
            id_ = "";
        }

        // Field layout used for reflective serialization: id_ (1), selectActiveElementSimpleAtom_ (2),
        // castOrDieAtom_ (3).
        private static Object buildMessageInfo() {
            Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(3);
            fieldInfos[0] = fieldInfo(reflectField(SelectActiveElementTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);
            fieldInfos[1] = fieldInfo(reflectField(SelectActiveElementTransformingAtomProto.class, "selectActiveElementSimpleAtom_"), 2,
                    FieldType.MESSAGE, false);
            fieldInfos[2] = fieldInfo(reflectField(SelectActiveElementTransformingAtomProto.class, "castOrDieAtom_"), 3,
                    FieldType.MESSAGE, false);
            return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            // The id is encoded to UTF-8 again on every call; the result is not cached.
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            // A null id is rejected. To reset the field, use clearId, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }

        private void clearId() {
            // The default id is the empty string set in the constructor.
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // The stored id is the decoded string, so getIdBytes re-encodes it rather than
            // returning this ByteString.
            id_ = value.toStringUtf8();
        }

        @Override
        public Any getSelectActiveElementSimpleAtom() {
            // Never returns null; an unset field reads as the default Any. Use
            // hasSelectActiveElementSimpleAtom to tell unset from default.
            return selectActiveElementSimpleAtom_ == null ? Any.getDefaultInstance()
                    : selectActiveElementSimpleAtom_;
        }

        private void setSelectActiveElementSimpleAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            selectActiveElementSimpleAtom_ = value;

        }

        /**
         * Stores the builder's build() result, so later changes to builderForValue do not reach
         * this message.
         */
        private void setSelectActiveElementSimpleAtom(Any.Builder builderForValue) {
            selectActiveElementSimpleAtom_ = builderForValue.build();

        }

        private void mergeSelectActiveElementSimpleAtom(Any value) {
            // A field-by-field merge happens only when a non-default value is already present. The
            // test against the default instance is by reference, and in every other case value
            // simply replaces the field.
            if (selectActiveElementSimpleAtom_ != null
                    && selectActiveElementSimpleAtom_ != Any.getDefaultInstance()) {
                selectActiveElementSimpleAtom_ = Any.newBuilder(selectActiveElementSimpleAtom_)
                        .mergeFrom(value).buildPartial();
            } else {
                selectActiveElementSimpleAtom_ = value;
            }

        }

        /**
         * Setting the field to null makes hasSelectActiveElementSimpleAtom false and leaves field
         * 2 out of the output.
         */
        private void clearSelectActiveElementSimpleAtom() {
            selectActiveElementSimpleAtom_ = null;

        }

        @Override
        public boolean hasSelectActiveElementSimpleAtom() {
            return selectActiveElementSimpleAtom_ != null;
        }

        @Override
        public Any getCastOrDieAtom() {
            // Like the other atom getter, this returns the default Any when unset, never null.
            return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
        }

        private void setCastOrDieAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            castOrDieAtom_ = value;

        }

        private void setCastOrDieAtom(Any.Builder builderForValue) {
            castOrDieAtom_ = builderForValue.build();

        }

        private void mergeCastOrDieAtom(Any value) {
            // The same merge rule as field 2: merge into an existing non-default value, otherwise
            // replace.
            if (castOrDieAtom_ != null && castOrDieAtom_ != Any.getDefaultInstance()) {
                castOrDieAtom_ = Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
            } else {
                castOrDieAtom_ = value;
            }

        }

        /**
         * Null means unset; field 3 is then omitted from writeTo and getSerializedSize.
         */
        private void clearCastOrDieAtom() {
            castOrDieAtom_ = null;

        }

        @Override
        public boolean hasCastOrDieAtom() {
            return castOrDieAtom_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            // Under proto3 an empty id is the default value and is not written, so an id of "" and
            // an id never set give the same bytes.
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            // Presence of a message field is tracked by null. A field set to the default Any is
            // still written, as a zero-length message.
            if (selectActiveElementSimpleAtom_ != null) {
                output.writeMessage(2, getSelectActiveElementSimpleAtom());
            }
            if (castOrDieAtom_ != null) {
                output.writeMessage(3, getCastOrDieAtom());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            if (usingExperimentalRuntime) {
                return memoizedSerializedSize = getSerializedSizeInternal();
            }
            size = 0;
            // The size terms must follow the same conditions as writeTo, or the computed size will
            // disagree with the bytes written.
            if (!id_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getId());
            }
            if (selectActiveElementSimpleAtom_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getSelectActiveElementSimpleAtom());
            }
            if (castOrDieAtom_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getCastOrDieAtom());
            }
            size += unknownFields.getSerializedSize();
            return memoizedSerializedSize = size;
        }

        /**
         * Starts from the default instance, so every field begins unset or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields that are unset in prototype keep their defaults. Set message fields merge under
         * the same rules as mergeFrom.
         */
        public static Builder newBuilder(
                SelectActiveElementTransformingAtomProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutator acts on the wrapped instance and returns this, so calls can be chained.
         * Getters read the current wrapped instance.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                SelectActiveElementTransformingAtomProto, Builder>
                implements
                SelectActiveElementTransformingAtomProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance).setIdBytes(value);
                return this;
            }

            @Override
            public Any getSelectActiveElementSimpleAtom() {
                return instance.getSelectActiveElementSimpleAtom();
            }

            public Builder setSelectActiveElementSimpleAtom(Any value) {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance)
                        .setSelectActiveElementSimpleAtom(value);
                return this;
            }

            public Builder setSelectActiveElementSimpleAtom(Any.Builder builderForValue) {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance)
                        .setSelectActiveElementSimpleAtom(builderForValue);
                return this;
            }

            public Builder mergeSelectActiveElementSimpleAtom(Any value) {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance)
                        .mergeSelectActiveElementSimpleAtom(value);
                return this;
            }

            public Builder clearSelectActiveElementSimpleAtom() {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance).clearSelectActiveElementSimpleAtom();
                return this;
            }

            @Override
            public boolean hasSelectActiveElementSimpleAtom() {
                return instance.hasSelectActiveElementSimpleAtom();
            }

            @Override
            public Any getCastOrDieAtom() {
                return instance.getCastOrDieAtom();
            }

            public Builder setCastOrDieAtom(Any value) {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance)
                        .setCastOrDieAtom(value);
                return this;
            }

            public Builder setCastOrDieAtom(Any.Builder builderForValue) {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance)
                        .setCastOrDieAtom(builderForValue);
                return this;
            }

            public Builder mergeCastOrDieAtom(Any value) {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance)
                        .mergeCastOrDieAtom(value);
                return this;
            }

            public Builder clearCastOrDieAtom() {
                copyOnWrite();
                ((SelectActiveElementTransformingAtomProto) instance).clearCastOrDieAtom();
                return this;
            }

            @Override
            public boolean hasCastOrDieAtom() {
                return instance.hasCastOrDieAtom();
            }
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectActiveElementTransformingAtomProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single dispatch point used by the lite runtime for construction, parsing, building and
         * default-instance lookup. Any operation not listed here throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SelectActiveElementTransformingAtomProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SelectActiveElementTransformingAtomProto other =
                            (SelectActiveElementTransformingAtomProto) arg1;
                    // Presence of the string is taken from whether it is non-empty, because a
                    // proto3 string has no separate has-bit.
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    // Message fields use null as "unset", so the visitor is given the raw fields,
                    // not the getters that substitute the default Any.
                    selectActiveElementSimpleAtom_ = visitor.visitMessage(
                            selectActiveElementSimpleAtom_, other.selectActiveElementSimpleAtom_);
                    castOrDieAtom_ = visitor.visitMessage(
                            castOrDieAtom_, other.castOrDieAtom_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The extension registry must be non-null; null fails before any byte is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, and that ends the loop.
                            if (tag == 0) {
                                done = true;
                                break;
                            }
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10. It must match ID_FIELD_NUMBER, or the id is skipped as
                                // an unknown field.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                                case 18: {
                                    Any.Builder subBuilder = null;
                                    // If field 2 has already appeared earlier in the same stream,
                                    // the new occurrence is merged into the existing value instead
                                    // of replacing it. This follows the protobuf rule for a
                                    // singular message field that is seen more than once.
                                    if (selectActiveElementSimpleAtom_ != null) {
                                        subBuilder = selectActiveElementSimpleAtom_.toBuilder();
                                    }
                                    selectActiveElementSimpleAtom_ = input.readMessage(Any
                                            .getDefaultInstance(), extensionRegistry);
                                    // When there was no earlier value, the freshly read Any is
                                    // stored as it is.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(selectActiveElementSimpleAtom_);
                                        selectActiveElementSimpleAtom_ =
                                                subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                                case 26: {
                                    Any.Builder subBuilder = null;
                                    // Same merge-on-repeat rule as field 2, applied to field 3.
                                    if (castOrDieAtom_ != null) {
                                        subBuilder = castOrDieAtom_.toBuilder();
                                    }
                                    castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(castOrDieAtom_);
                                        castOrDieAtom_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the fields
                        // read before the error can still be seen.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException, so both
                        // failure paths report the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    // Falls through: a finished merge returns the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SelectActiveElementTransformingAtomProto> parser = PARSER;
                    if (parser == null) {
                        // Double-checked lazy creation. PARSER is volatile, so the unlocked first
                        // read sees a fully built parser, and at most one parser is ever stored.
                        synchronized (SelectActiveElementTransformingAtomProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<SelectActiveElementTransformingAtomProto>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared by every parse method and by newBuilder as the starting template.
         */
        private static final SelectActiveElementTransformingAtomProto DEFAULT_INSTANCE;

        static {
            // The default instance is created once, when the class loads. Builders and parsers
            // start from it, so it must never be mutated afterwards.
            DEFAULT_INSTANCE = new SelectActiveElementTransformingAtomProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SelectActiveElementTransformingAtomProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SelectActiveElementTransformingAtomProto> PARSER;

        /**
         * Returns the same lazily created parser as the GET_PARSER case.
         */
        public static Parser<SelectActiveElementTransformingAtomProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



  public static final class ActiveElementSimpleAtomProto extends
      GeneratedMessageLite<
      ActiveElementSimpleAtomProto, ActiveElementSimpleAtomProto.Builder> implements
      ActiveElementSimpleAtomProtoOrBuilder {
    /**
     * id_ starts as "", never null. This lets writeTo and getSerializedSize call isEmpty() without
     * a null check.
     */
    private ActiveElementSimpleAtomProto() { id_ = ""; }
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>string id = 1;</code>
     */
    private java.lang.String id_;

    // Describes the message's fields for the runtime; "id_" is looked up by name.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      // The field name string must match the private field id_ exactly. Renaming the field without
      // updating this string breaks the field description.
      fields[0] = fieldInfo(reflectField(ActiveElementSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
      // A new ByteString is encoded from id_ on every call, so callers that need the bytes
      // repeatedly should keep the result.
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(java.lang.String value) {
      // Null is rejected so id_ stays non-null. To reset the id, use clearId instead.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // This resets id_ to the default instance's id, which is the "" set in the constructor.
      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes go through checkByteStringIsUtf8(value) before being decoded; the decoded string then replaces id_.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is never written. Under proto3 the empty string is the default, so it reads
      // back the same.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 in memoizedSerializedSize means the size has not been computed yet. Any other value is returned
      // unchanged, so the size is worked out at most once per instance.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // This must skip the same empty id that writeTo skips, or the cached size will not match the
      // bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ActiveElementSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // The delimited form reads a length prefix first, so several messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unlike the one-argument overload, this one parses the CodedInputStream directly, through parseFrom(DEFAULT_INSTANCE, input, extensionRegistry).
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActiveElementSimpleAtomProto prototype) {
      // This starts from the default instance and then merges the prototype in. Under the VISIT
      // rules, a prototype with an empty id leaves the id as "".
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActiveElementSimpleAtomProto, Builder> implements
        ActiveElementSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }

      /**
       * <code>string id = 1;</code>
       */
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // copyOnWrite() is called before each change to the message held by the builder. Every mutator
        // follows this order, so any new setter should call copyOnWrite() first as well.
        copyOnWrite();
        ((ActiveElementSimpleAtomProto) instance).setId(value);
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((ActiveElementSimpleAtomProto) instance).clearId();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((ActiveElementSimpleAtomProto) instance).setIdBytes(value);
        return this;
      }

    }

    // Dispatches the runtime's generic operations for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveElementSimpleAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActiveElementSimpleAtomProto other = (ActiveElementSimpleAtomProto) arg1;
          // Presence is judged by non-emptiness. An empty id on either side counts as unset, which
          // follows proto3 scalar rules.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read, even though this message's own
          // fields never consult it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              // If a tag 10 appears more than once, the last string read wins, because each read
              // overwrites id_.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means end of input. Any tag other than 10 goes to the default
                  // branch, and the loop also stops there when parseUnknownField(tag, input) returns false.
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                  // 10. Changing ID_FIELD_NUMBER without changing this case makes the id go to the
                  // default branch.
                  case 10: {
                    // Input that is not valid UTF-8 fails here with
                    // InvalidProtocolBufferException, which is then wrapped below, so id_ never
                    // holds a half-decoded value.
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                }
              }
              return DEFAULT_INSTANCE;
            } else {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures come out of this dispatcher as RuntimeException. The cause is an
            // InvalidProtocolBufferException carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
            // see a single cause type for both kinds of failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The second check inside the lock stops two threads from
          // each creating one.
          if (PARSER == null) {    synchronized (ActiveElementSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // This message has no required fields, so it always reports itself as initialised.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ActiveElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActiveElementSimpleAtomProto();
      // makeImmutable() is called on the default instance once, while the class is initialised, before
      // DEFAULT_INSTANCE can be reached through getDefaultInstance or the parsers.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActiveElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActiveElementSimpleAtomProto> PARSER;

    public static Parser<ActiveElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveElementSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();
  }

  public static final class GetVisibleTextSimpleAtomProto extends
      GeneratedMessageLite<
      GetVisibleTextSimpleAtomProto, GetVisibleTextSimpleAtomProto.Builder> implements
      GetVisibleTextSimpleAtomProtoOrBuilder {
    /**
     * id_ starts as "" and setId rejects null, so id_ is never null.
     */
    private GetVisibleTextSimpleAtomProto() { id_ = ""; }
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>string id = 1;</code>
     */
    private String id_;

    // Describes the message's fields for the runtime; "id_" is looked up by name.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      // The name "id_" must match the private field exactly.
      fields[0] = fieldInfo(reflectField(GetVisibleTextSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected to keep id_ non-null. Use clearId to reset the id.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is not written, since it equals the proto3 default.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 in memoizedSerializedSize means the size has not been computed yet. Once computed, the size is
      // cached in memoizedSerializedSize and reused.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // This must skip the same empty id as writeTo, so the cached size matches the bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetVisibleTextSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetVisibleTextSimpleAtomProto, Builder> implements
        GetVisibleTextSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }

      /**
       * <code>string id = 1;</code>
       */
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite() is called before every change to the message held by the builder.
        copyOnWrite();
        ((GetVisibleTextSimpleAtomProto) instance).setId(value);
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((GetVisibleTextSimpleAtomProto) instance).clearId();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((GetVisibleTextSimpleAtomProto) instance).setIdBytes(value);
        return this;
      }

    }

    // Dispatches the runtime's generic operations for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVisibleTextSimpleAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetVisibleTextSimpleAtomProto other = (GetVisibleTextSimpleAtomProto) arg1;
          // Presence is judged by non-emptiness, so an empty id counts as unset on either side.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 ends the input. Any other tag goes to the default branch, and the
                  // loop also stops there when parseUnknownField(tag, input) returns false.
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                  // 10. It must stay in step with ID_FIELD_NUMBER.
                  case 10: {
                    // Invalid UTF-8 fails here, and the failure is wrapped below as a
                    // RuntimeException.
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                }
              }
              return DEFAULT_INSTANCE;
            } else {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this dispatcher as RuntimeException, with the partly filled
            // message attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, so only one parser is ever published.
          if (PARSER == null) {    synchronized (GetVisibleTextSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GetVisibleTextSimpleAtomProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetVisibleTextSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetVisibleTextSimpleAtomProto();
      // makeImmutable() is applied to the default instance once, when the class is initialised.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetVisibleTextSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVisibleTextSimpleAtomProto> PARSER;

    public static Parser<GetVisibleTextSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetVisibleTextSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();
  }

  public interface GetTextTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    boolean hasGetTextSimpleAtom();
    Any getGetTextSimpleAtom();

    boolean hasCastOrDieAtom();
    Any getCastOrDieAtom();
  }
  /**
   * Protobuf type {@code GetTextTransformingAtomProto}
   */
  public static final class GetTextTransformingAtomProto extends
      GeneratedMessageLite<
          GetTextTransformingAtomProto, GetTextTransformingAtomProto.Builder> implements
      GetTextTransformingAtomProtoOrBuilder {
    /**
     * id_ starts as "" rather than null, so getId and the isEmpty checks never see null.
     */
    private GetTextTransformingAtomProto() {
      id_ = "";
    }

    // Describes each field of the message by its Java field name and number.
    private static Object buildMessageInfo() {
      // Three entries, one per field, in field-number order: the Java field name, the field number
      // and the type.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(3);
      fieldInfos[0] = fieldInfo(reflectField(GetTextTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(GetTextTransformingAtomProto.class, "getTextSimpleAtom_"), 2, FieldType.MESSAGE, false);
      fieldInfos[2] = fieldInfo(reflectField(GetTextTransformingAtomProto.class, "castOrDieAtom_"), 3, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      // Encodes a new UTF-8 ByteString on every call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      id_ = value;
    }
    private void clearId() {

      // Resets to the default instance's value, which is the empty string set in the constructor.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored as a String.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int GETTEXTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any getTextSimpleAtom_;
    @Override
    public boolean hasGetTextSimpleAtom() {
      return getTextSimpleAtom_ != null;
    }
    @Override
    public Any getGetTextSimpleAtom() {
      // Never returns null: an unset field reads as Any's default instance. Use
      // hasGetTextSimpleAtom to tell unset from empty.
      return getTextSimpleAtom_ == null ? Any.getDefaultInstance() : getTextSimpleAtom_;
    }
    private void setGetTextSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      getTextSimpleAtom_ = value;

      }
    /**
     * Merges only into a real existing value; when the field is unset or is the shared default
     * instance, the argument is stored directly so the immutable default is never used as a base.
     */
    private void mergeGetTextSimpleAtom(Any value) {
      if (getTextSimpleAtom_ != null &&
          getTextSimpleAtom_ != Any.getDefaultInstance()) {
        getTextSimpleAtom_ =
          Any.newBuilder(getTextSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        getTextSimpleAtom_ = value;
      }

      }
    private void setGetTextSimpleAtom(
        Any.Builder builderForValue) {
      getTextSimpleAtom_ = builderForValue.build();

      }
    /**
     * Setting the field to null is what makes hasGetTextSimpleAtom false and drops field 2 from
     * the output.
     */
    private void clearGetTextSimpleAtom() {  getTextSimpleAtom_ = null;

    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    @Override
    public Any getCastOrDieAtom() {
      // Never returns null; use hasCastOrDieAtom to tell unset from empty.
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    private void setCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      castOrDieAtom_ = value;

      }
    /**
     * Same merge rule as mergeGetTextSimpleAtom: merge into a real existing value, otherwise store
     * the argument as it is.
     */
    private void mergeCastOrDieAtom(Any value) {
      if (castOrDieAtom_ != null &&
          castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
          Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }

      }
    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();

      }
    /**
     * Setting the field to null is what makes hasCastOrDieAtom false and drops field 3 from the
     * output.
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 omits default values, so an empty id_ is not written and reads back as "".
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Only the null check decides presence; a set but empty Any is still written with a
      // zero-length body.
      if (getTextSimpleAtom_ != null) {
        output.writeMessage(2, getGetTextSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        output.writeMessage(3, getCastOrDieAtom());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The result is cached, which is valid only because built
      // messages are not changed afterwards; every setter goes through the Builder's copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (getTextSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getGetTextSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCastOrDieAtom());
      }
      // Unknown fields kept during parsing count toward the size so that the size agrees with what
      // writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GetTextTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTextTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTextTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTextTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTextTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTextTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTextTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unlike the other overloads, this one with a registry parses the CodedInputStream directly, through parseFrom(DEFAULT_INSTANCE, input, extensionRegistry).
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {

      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTextTransformingAtomProto prototype) {
      // Starts from the empty default and merges the prototype in, so the prototype itself is not
      // changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetTextTransformingAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTextTransformingAtomProto, Builder>
        implements
        GetTextTransformingAtomProtoOrBuilder {
      // Construct using GetTextTransformingAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // Every mutating Builder method calls copyOnWrite first, so a message already handed out
        // is never changed in place.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasGetTextSimpleAtom() {
        return instance.hasGetTextSimpleAtom();
      }
      @Override
      public Any getGetTextSimpleAtom() {
        return instance.getGetTextSimpleAtom();
      }
      public Builder setGetTextSimpleAtom(Any value) {
        copyOnWrite();
        instance.setGetTextSimpleAtom(value);
        return this;
        }
      public Builder setGetTextSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setGetTextSimpleAtom(builderForValue);
        return this;
      }
      public Builder mergeGetTextSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeGetTextSimpleAtom(value);
        return this;
      }
      public Builder clearGetTextSimpleAtom() { copyOnWrite();
        instance.clearGetTextSimpleAtom();
        return this;
      }

      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      @Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue);
        return this;
      }
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      public Builder clearCastOrDieAtom() { copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTextTransformingAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          GetTextTransformingAtomProto other = (GetTextTransformingAtomProto) arg1;
          // For id_, a value counts as present only when non-empty, matching proto3 rules in which
          // the empty string is the default and is not written.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Message fields count as present when non-null, so an explicitly set empty Any is still
          // kept and serialized.
          getTextSimpleAtom_ = visitor.visitMessage(getTextSimpleAtom_, other.getTextSimpleAtom_);
          castOrDieAtom_ = visitor.visitMessage(castOrDieAtom_, other.castOrDieAtom_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        }
        // Reads tag by tag until tag 0 (end of input) or until parseUnknownField declines a tag.
        // Each tag is field number shifted left by 3 plus wire type 2 (length-delimited): 1→10,
        // 2→18, 3→26. Any other tag is kept in unknownFields so it is written back out unchanged.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The registry must not be null; callers pass an empty registry rather than null.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {                    done = true;
                  }
                  break;
                }
                // Strings are checked as UTF-8 while reading, so invalid bytes fail the parse
                // instead of producing a corrupted id_.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // If the field was already set, the newly read Any is merged into the existing one
                // rather than replacing it, so a field that occurs twice in the stream ends up as
                // the merge of both copies.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (getTextSimpleAtom_ != null) {
                    subBuilder = getTextSimpleAtom_.toBuilder();
                  }
                  getTextSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(getTextSimpleAtom_);
                    getTextSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (castOrDieAtom_ != null) {
                    subBuilder = castOrDieAtom_.toBuilder();
                  }
                  castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(castOrDieAtom_);
                    castOrDieAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this method as RuntimeExceptions that carry the partly filled
            // message; IOExceptions are first wrapped as InvalidProtocolBufferException so callers
            // see a single exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a completed stream merge
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking; PARSER is volatile so a
          // thread that sees it non-null also sees a fully built parser, and at most one is
          // created.
          if (PARSER == null) {    synchronized (GetTextTransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty message; it backs getDefaultInstance, all parse methods and new
     * Builders.
     */
    private static final GetTextTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTextTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetTextTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTextTransformingAtomProto> PARSER;

    public static Parser<GetTextTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Message with a single string id. Instances are immutable once built; change them only through
   * Builder.
   */
  public static final class WebClickSimpleAtomProto extends
      GeneratedMessageLite<
          WebClickSimpleAtomProto, WebClickSimpleAtomProto.Builder> implements
      WebClickSimpleAtomProtoOrBuilder {
    /**
     * Fields start at their proto3 defaults and are never null.
     */
    private WebClickSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes a new ByteString on every call; callers that need the bytes repeatedly should keep
      // the result.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is refused; proto3 stands for "unset" with the empty string instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so id_ always holds a string that round-trips
      // through getIdBytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static WebClickSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // proto3 omits a field at its default, so an empty id writes nothing and parses back as "".
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Unknown fields are written last, after the known fields, preserving data this schema does
      // not name.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      
      // -1 marks the size as not yet computed; the result is cached because the message cannot
      // change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }

      // Example: id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes, before any
      // unknown fields are added.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      return memoizedSerializedSize = size;
    }

    /**
     * Protobuf type {@code android.support.test.espresso.web.proto.webdriver.WebClickSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebClickSimpleAtomProto, Builder>
          implements
          WebClickSimpleAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.WebClickSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite runs before each mutation, so a message already returned by build() is never
        // changed afterwards.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    public static WebClickSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebClickSimpleAtomProto prototype) {
      // Starts from an empty builder and merges prototype into it, so the non-empty fields of
      // prototype are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<WebClickSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebClickSimpleAtomProto();
        }
        // Always returns a non-null value, since proto3 messages have no required fields and are
        // always initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WebClickSimpleAtomProto other = (WebClickSimpleAtomProto) arg1;
          // Merge rule for a proto3 string: a non-empty id in other replaces this one, and an
          // empty id in other leaves this one unchanged.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor
              mv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected here, before any bytes are read.
          if (extensionRegistry == null) {
          throw new NullPointerException();
          }
          try {
          if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the only encoding accepted for id;
          // the string must be valid UTF-8 or parsing fails.
          int tag = input.readTag();
          // A zero tag means the input is exhausted, so the message ends here.
          if (tag == 0) {
          done = true;
          } else if (
              (tag == 10)) {
          String s = input.readStringRequireUtf8();

          id_ = s;

          } else {
          // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
          // return ends the loop, as an end-group tag does.
          if (parseUnknownField(tag, input)) {
          continue;
          }
          done = true;
          }
          }
          } catch (InvalidProtocolBufferException e) {
          // Checked parse errors leave as RuntimeException with the partly filled message
          // attached, so callers can still reach what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
          // Plain I/O failures are wrapped into InvalidProtocolBufferException first, so callers
          // see one exception type either way.
          throw new RuntimeException(
          new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER makes sure only one parser is ever
          // created, even when threads race.
          if (PARSER == null) {
            synchronized (WebClickSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WebClickSimpleAtomProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // 1 means initialized; the answer is constant, so nothing is stored.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any operation not handled above is unsupported for this type.
      throw new UnsupportedOperationException();
    }

    private static final WebClickSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebClickSimpleAtomProto defaultInstance = new WebClickSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<WebClickSimpleAtomProto> PARSER;
    
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      objects[0] = fieldInfo(reflectField(WebClickSimpleAtomProto.class,"id_"),1,FieldType.STRING,true);
      return newMessageInfo(ProtoSyntax.PROTO3,false,new int[]{},objects,DEFAULT_INSTANCE);
    }
  }
  public interface WebClickSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * Message holding a string id and a raw bytes text payload. Immutable once built; use Builder to
   * change it.
   */
  public static final class WebKeysSimpleAtomProto extends
      GeneratedMessageLite<
          WebKeysSimpleAtomProto, WebKeysSimpleAtomProto.Builder> implements
      WebKeysSimpleAtomProtoOrBuilder {
    /**
     * Both fields start at their defaults: id "" and text ByteString.EMPTY.
     */
    private WebKeysSimpleAtomProto() {
      id_ = "";
      text_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private ByteString text_;
    /**
     * <code>bytes text = 2;</code>
     */
    @java.lang.Override
    public ByteString getText() {
      return text_;
    }
    /**
     * <code>bytes text = 2;</code>
     */
    private void setText(ByteString value) {
      // Null is refused; ByteString.EMPTY is the unset value for text.
      if (value == null) {
        throw new NullPointerException();
      }
      
      text_ = value;
    }
    /**
     * <code>bytes text = 2;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }

    public static WebKeysSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // An empty text is skipped like an empty id, so an unset field and one set to empty bytes
      // serialize the same way.
      if (!text_.isEmpty()) {
        output.writeBytes(2, text_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // text counts in the same way: 1 tag byte, a varint length, then the raw bytes.
      if (!text_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, text_);
      }
      size += unknownFields.getSerializedSize();
      return memoizedSerializedSize = size;
    }

    /**
     * Protobuf type {@code android.support.test.espresso.web.proto.webdriver.WebKeysSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebKeysSimpleAtomProto, Builder>
          implements
          WebKeysSimpleAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.WebKeysSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes text = 2;</code>
       */
      @java.lang.Override
      public ByteString getText() {
        return instance.getText();
      }
      /**
       * <code>bytes text = 2;</code>
       */
      public Builder setText(ByteString value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>bytes text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
    }

    public static WebKeysSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebKeysSimpleAtomProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<WebKeysSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebKeysSimpleAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WebKeysSimpleAtomProto other = (WebKeysSimpleAtomProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence is judged by identity with ByteString.EMPTY, not by length, so an empty
          // ByteString that is a different object still counts as set here.
          text_ = visitor.visitByteString(
              text_ != ByteString.EMPTY,
              text_,
              other.text_ != ByteString.EMPTY, other.text_);
          GeneratedMessageLite.MergeFromVisitor
              mv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
          throw new NullPointerException();
          }
          try {
          if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
          done = true;
          } else if (
              (tag == 10)) {
          // Tag 10 is field 1 (id), length-delimited; tag 18 below is field 2 (text), that is 2 <<
          // 3 | 2.
          String s = input.readStringRequireUtf8();

          id_ = s;

          } else if (
              (tag == 18)) {

          // Unlike id, text is read as raw bytes with no UTF-8 check.
          text_ = input.readBytes();

          } else {
          // Unknown tags are stored in unknownFields and written back out, so fields from a newer
          // schema survive a round trip.
          if (parseUnknownField(tag, input)) {
          continue;
          }
          done = true;
          }
          }
          } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
          throw new RuntimeException(
          new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WebKeysSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WebKeysSimpleAtomProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final WebKeysSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebKeysSimpleAtomProto defaultInstance = new WebKeysSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<WebKeysSimpleAtomProto> PARSER;
    
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      objects[0] = fieldInfo(reflectField(WebKeysSimpleAtomProto.class,"id_"),1,FieldType.STRING,true);
      objects[1] = fieldInfo(reflectField(WebKeysSimpleAtomProto.class,"text_"),2,FieldType.BYTES,false);
      return newMessageInfo(ProtoSyntax.PROTO3,false,new int[]{},objects,DEFAULT_INSTANCE);
    }
  }
  public interface WebKeysSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes text = 2;</code>
     */
    ByteString getText();
  }


  /**
   * Protobuf message types for WebDriver atoms.
   */

  /**
   * Protobuf message holding a single string id.
   */
  public static final class ClearElementSimpleAtomProto extends
      GeneratedMessageLite<ClearElementSimpleAtomProto, ClearElementSimpleAtomProto.Builder>
      implements ClearElementSimpleAtomProtoOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final class Builder
        extends GeneratedMessageLite.Builder<
          ClearElementSimpleAtomProto, Builder>
        implements ClearElementSimpleAtomProtoOrBuilder {
      // Construct using ClearElementSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        // Reads go to field instance directly, so they show any writes already made through this builder.
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite() runs before every write, and the write then goes through field instance. Keep that order in
        // each setter.
        copyOnWrite();
        ((ClearElementSimpleAtomProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((ClearElementSimpleAtomProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((ClearElementSimpleAtomProto) instance).setIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearElementSimpleAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClearElementSimpleAtomProto other = (ClearElementSimpleAtomProto) arg1;
          // The presence flags are "non-empty". Under proto3 an empty string counts as unset, so
          // an empty id on either side is treated as absent.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
          return this;
        }
        // A null registry is rejected before any bytes are read. When parsing succeeds, this case
        // has no return of its own and falls through to GET_DEFAULT_INSTANCE; that is why
        // "fallthrough" is suppressed. Adding a case between the two would change what this branch
        // returns.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, so the loop stops.
                case 0:
                  done = true;
                  break;
                // Any other tag is passed to parseUnknownField(tag, input). A false return ends the loop early.
                // The default branch sits above case 10, but a switch matches by value, so its
                // position has no effect.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                // bytes must be valid UTF-8 or parsing fails.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A malformed message surfaces as an unchecked exception. It wraps the checked one,
            // which carries the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser lazily, exactly once. It relies on PARSER
          // being volatile, so the second null check inside the lock must stay.
          if (PARSER == null) {
            synchronized (ClearElementSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ClearElementSimpleAtomProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // No field is required, so the message always reports itself initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any operation not listed above is unsupported.
      throw new UnsupportedOperationException();
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      // Each call encodes id_ into a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected. Use clearId to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // This resets to the default instance's id. That id stays "", because the default instance
      // is never given a value.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      // The bytes are stored decoded as UTF-8. getIdBytes re-encodes on each call rather than
      // keeping the original bytes.
      id_ = value.toStringUtf8();
    }

    public static ClearElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // A builder always starts from the empty default, never from another message's state.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClearElementSimpleAtomProto prototype) {
      // The prototype's fields are merged into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ClearElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearElementSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClearElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Later calls return the cached
      // value without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // An empty id adds nothing to the size. This must match writeTo, which also skips it;
      // otherwise the size and the written bytes disagree.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // Bytes kept in unknownFields are counted as well, so they are written back out unchanged.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // The proto3 default "" is never written, so a message with an empty id serializes to only
      // the bytes in unknownFields.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }
    private static final ClearElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      // The single shared default instance is created at class load. Every newBuilder, parse and
      // parser call starts from it.
      DEFAULT_INSTANCE = new ClearElementSimpleAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ClearElementSimpleAtomProto> PARSER;

    private String id_ = "";

    private ClearElementSimpleAtomProto() {}

    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      objects[0] = fieldInfo(reflectField(ClearElementSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }

  public interface ClearElementSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }


  public interface FindElementTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();

    boolean hasFindElementSimpleAtom();

    Any getFindElementSimpleAtom();

    boolean hasCastOrDieAtom();

    Any getCastOrDieAtom();
  }

  public  static final class FindElementTransformingAtomProto extends
      GeneratedMessageLite<
          FindElementTransformingAtomProto, FindElementTransformingAtomProto.Builder> implements
      FindElementTransformingAtomProtoOrBuilder {
    private FindElementTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString
        getIdBytes() {
      // A new UTF-8 encoding is built on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }

    private void clearId() {

      // Resets to the default instance's id, which is the empty string set in the constructor.
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before converting, so id_ always holds a
  // faithful decoding.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int FINDELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any findElementSimpleAtom_;

    @Override
    public boolean hasFindElementSimpleAtom() {
      return findElementSimpleAtom_ != null;
    }

    @Override
    public Any getFindElementSimpleAtom() {
      // An unset field reads as Any's default instance, never null; use hasFindElementSimpleAtom
      // to tell unset from set-to-default.
      return findElementSimpleAtom_ == null ? Any.getDefaultInstance() : findElementSimpleAtom_;
    }

    private void setFindElementSimpleAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  findElementSimpleAtom_ = value;

      }

    private void setFindElementSimpleAtom(
        Any.Builder builderForValue) {
      findElementSimpleAtom_ = builderForValue.build();

    }

    private void mergeFindElementSimpleAtom(Any value) {
      // Merging only happens into a real, non-default value; when the field is unset or holds the
      // shared default instance, the incoming value is taken as is, so the immutable default is
      // never used as a merge base.
      if (findElementSimpleAtom_ != null &&
          findElementSimpleAtom_ != Any.getDefaultInstance()) {
        findElementSimpleAtom_ =
          Any.newBuilder(findElementSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementSimpleAtom_ = value;
      }

    }

    private void clearFindElementSimpleAtom() {  findElementSimpleAtom_ = null;

    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;

    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }

    @Override
    public Any getCastOrDieAtom() {
      // An unset field reads as Any's default instance, never null; use hasCastOrDieAtom to tell
      // unset from set-to-default.
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }

    private void setCastOrDieAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  castOrDieAtom_ = value;

      }

    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();

    }

    private void mergeCastOrDieAtom(Any value) {
      if (castOrDieAtom_ != null &&
          castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
          Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }

    }

    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 string fields are omitted when empty, so an empty id and an unset id serialize
      // identically and read back as "".
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Message fields are written only when set; the getter's default instance is never
      // serialized for an unset field.
      if (findElementSimpleAtom_ != null) {
        output.writeMessage(2, getFindElementSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        output.writeMessage(3, getCastOrDieAtom());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; this
      // relies on the message not changing after it is built, which the Builder's copyOnWrite
      // guarantees.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (findElementSimpleAtom_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getFindElementSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getCastOrDieAtom());
      }
      // Unknown fields kept from parsing count toward the size, so a parsed message re-serializes
      // to the same length.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FindElementTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FindElementTransformingAtomProto prototype) {
      // Starts from an empty builder and merges the prototype in, so the prototype itself is left
      // untouched.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementTransformingAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FindElementTransformingAtomProto other = (FindElementTransformingAtomProto) arg1;

          // Each side's id counts as present only when non-empty, following proto3's rule that an
          // empty string is unset.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
      !other.id_.isEmpty(), other.id_);
          findElementSimpleAtom_ = visitor.visitMessage(findElementSimpleAtom_,
              other.findElementSimpleAtom_);
          castOrDieAtom_ = visitor.visitMessage(castOrDieAtom_,
              other.castOrDieAtom_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front; callers without extensions pass the empty
          // registry instead.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            // The loop stops on tag 0 (end of input or of an enclosing group) or when
            // parseUnknownField returns false, which happens on an end-group tag; any other
            // unrecognized tag is kept in unknownFields and written back out by writeTo.
            while (!done) {
              // a tag is (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18 and 26 are fields 2 and 3
                // with the same length-delimited wire type.
                case 10: {
                  // Field 1 is read with UTF-8 validation, so malformed bytes fail the parse
                  // instead of producing a garbled id.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // When field 2 appears more than once in the stream, the later occurrence is
                // merged into the earlier one rather than replacing it, matching protobuf's rule
                // for repeated singular message fields.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (findElementSimpleAtom_ != null) {
                    subBuilder = findElementSimpleAtom_.toBuilder();
                  }
                  findElementSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(findElementSimpleAtom_);
                    findElementSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (castOrDieAtom_ != null) {
                    subBuilder = castOrDieAtom_.toBuilder();
                  }
                  castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(castOrDieAtom_);
                    castOrDieAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can inspect
            // what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are wrapped as InvalidProtocolBufferException so every parse
            // failure reaches the caller in one form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class builds the parser once; PARSER is volatile so
          // other threads see the fully constructed instance.
          if (PARSER == null) {    synchronized (FindElementTransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FindElementTransformingAtomProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared default instance is made immutable at class load; newBuilder, parsing and the
     * getters of unset fields all start from it.
     */
    private static final FindElementTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindElementTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FindElementTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementTransformingAtomProto> PARSER;

    public static Parser<FindElementTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Lists the three fields with their field numbers and types for proto3 reflection; only id_ is
     * marked true, and the two Any fields false.
     */
    private static Object buildMessageInfo() {
Object[] os = GeneratedMessageLite.newFieldInfoArray(3);
os[0] = fieldInfo(reflectField(FindElementTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);os[1] = fieldInfo(reflectField(FindElementTransformingAtomProto.class, "findElementSimpleAtom_"), 2, FieldType.MESSAGE, false);os[2] = fieldInfo(reflectField(FindElementTransformingAtomProto.class, "castOrDieAtom_"), 3, FieldType.MESSAGE, false);return newMessageInfo(
        ProtoSyntax.PROTO3, false, new int[0], os, DEFAULT_INSTANCE);
}

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindElementTransformingAtomProto, Builder>
        implements
        FindElementTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        // copyOnWrite copies the instance before the first change, so messages already built from
        // this builder are never modified.
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();((FindElementTransformingAtomProto) instance).clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasFindElementSimpleAtom() {
        return instance.hasFindElementSimpleAtom();
      }

      @Override
      public Any getFindElementSimpleAtom() {
        return instance.getFindElementSimpleAtom();
      }

      public Builder setFindElementSimpleAtom(Any value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setFindElementSimpleAtom(value);
        return this;
        }

      public Builder setFindElementSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setFindElementSimpleAtom(builderForValue);
        return this;
      }

      public Builder mergeFindElementSimpleAtom(Any value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).mergeFindElementSimpleAtom(value);
        return this;
      }

      public Builder clearFindElementSimpleAtom() {  copyOnWrite();((FindElementTransformingAtomProto) instance).clearFindElementSimpleAtom();
        return this;
      }

      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }

      @Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }

      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setCastOrDieAtom(value);
        return this;
        }

      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setCastOrDieAtom(builderForValue);
        return this;
      }

      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).mergeCastOrDieAtom(value);
        return this;
      }

      public Builder clearCastOrDieAtom() {  copyOnWrite();((FindElementTransformingAtomProto) instance).clearCastOrDieAtom();
        return this;
      }
    }
  }


  /**
   * Holder class for defined protocol buffers
   *
   */

  public interface FindElementSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Locator type.
     * </pre>
     *
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * <pre>
     * Locator value
     * </pre>
     *
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    ByteString getValue();
  }

  public  static final class FindElementSimpleAtomProto extends
      GeneratedMessageLite<
          FindElementSimpleAtomProto, FindElementSimpleAtomProto.Builder> implements
      FindElementSimpleAtomProtoOrBuilder {
    /**
     * Fields start at their proto3 defaults rather than null, so writeTo and getSerializedSize can
     * call isEmpty() without a null check.
     */
    private FindElementSimpleAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      // Proto3 string fields never hold null; the empty string stands in for unset, so null is
      // refused rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // The default instance holds the proto3 defaults (the empty string here), so clearing means
      // the field is no longer written.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Stored as a decoded String, so getIdBytes re-encodes it as UTF-8 on every call rather than
      // returning the original bytes.
      id_ = value.toStringUtf8();
    }

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <pre>
     * Locator type.
     * </pre>
     *
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    @java.lang.Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <pre>
     * Locator type.
     * </pre>
     *
     * <code>bytes locatorType = 2;</code>
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      // Byte fields reject null; use ByteString.EMPTY or the clear method to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      locatorType_ = value;
    }
    /**
     * <pre>
     * Locator type.
     * </pre>
     *
     * <code>bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <pre>
     * Locator value
     * </pre>
     *
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <pre>
     * Locator value
     * </pre>
     *
     * <code>bytes value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
    }
    /**
     * <pre>
     * Locator value
     * </pre>
     *
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 semantics: an empty string or empty byte string is the default and is never
      // written, so a field set to empty cannot be told apart from an unset one after a round
      // trip.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        output.writeBytes(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(3, value_);
      }
      // Unknown fields kept from an earlier parse are written back after the known ones, so they
      // survive re-serialization.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize; -1 means it has not been computed yet. Any change to the fields
      // after this point must reset memoizedSerializedSize, or a stale size will be returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }

      size = 0;
      // Each condition here must match the ones in writeTo exactly, or the computed size will
      // disagree with the bytes actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    // Field descriptions used for schema-based serialization.
    private static Object buildMessageInfo() {
      // The entries must stay in field-number order and match the tags used by the hand-written
      // parsing loop below.
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(3);
      // The final true marks id as requiring valid UTF-8, matching readStringRequireUtf8 in the
      // parsing loop.
      fields[0] = fieldInfo(reflectField(FindElementSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(FindElementSimpleAtomProto.class, "locatorType_"), 2, FieldType.BYTES, false);
      fields[2] = fieldInfo(reflectField(FindElementSimpleAtomProto.class, "value_"), 3, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts as a copy of the empty default instance; the setters below change the
      // builder's own copy, never the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto, Builder> implements
        android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // Called before each change so the builder's message is ready to be written, since a
        // message built earlier may still share it.
        copyOnWrite();
        ((FindElementSimpleAtomProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((FindElementSimpleAtomProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((FindElementSimpleAtomProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Locator type.
       * </pre>
       *
       * <code>bytes locatorType = 2;</code>
       * @return The locatorType.
       */
      @java.lang.Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * <pre>
       * Locator type.
       * </pre>
       *
       * <code>bytes locatorType = 2;</code>
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        ((FindElementSimpleAtomProto) instance).setLocatorType(value);
        return this;
      }
      /**
       * <pre>
       * Locator type.
       * </pre>
       *
       * <code>bytes locatorType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        ((FindElementSimpleAtomProto) instance).clearLocatorType();
        return this;
      }

      /**
       * <pre>
       * Locator value
       * </pre>
       *
       * <code>bytes value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * Locator value
       * </pre>
       *
       * <code>bytes value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        ((FindElementSimpleAtomProto) instance).setValue(value);
        return this;
      }
      /**
       * <pre>
       * Locator value
       * </pre>
       *
       * <code>bytes value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        ((FindElementSimpleAtomProto) instance).clearValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FindElementSimpleAtomProto other = (FindElementSimpleAtomProto) arg1;
          // For strings, presence means a non-empty value, the same rule writeTo uses.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // The presence test here compares by reference against ByteString.EMPTY, while writeTo
          // uses isEmpty(); an empty ByteString that is a different instance counts as present
          // here but is still not written.
          locatorType_ = visitor.visitByteString(locatorType_ != ByteString.EMPTY, locatorType_,
              other.locatorType_ != ByteString.EMPTY, other.locatorType_);
          value_ = visitor.visitByteString(value_ != ByteString.EMPTY, value_,
              other.value_ != ByteString.EMPTY, other.value_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, even though none of the fields here are
          // extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type; a tag of 0
              // marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the string must be valid UTF-8
                // or parsing fails.
                case 10:
                  id_ = input.readStringRequireUtf8();
                  break;
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); bytes are taken as they are,
                // with no UTF-8 check.
                case 18:
                  locatorType_ = input.readBytes();
                  break;
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). A repeated occurrence of any
                // known field overwrites the earlier one, so the last value read wins.
                case 26:
                  value_ = input.readBytes();
                  break;
                default:
                  // Unknown fields are kept; stop when they cannot be parsed.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A malformed wire payload escapes as a RuntimeException wrapping the protobuf
            // exception, with this partly filled message attached as the unfinished message so
            // callers can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are rewrapped the same way as a protobuf exception, so callers
            // unwrapping the RuntimeException always find an InvalidProtocolBufferException
            // carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, so the parser is built at most once
          // and another thread never sees a partly built object.
          Parser<android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      // The shared default instance is built once when the class loads; every parse and builder
      // starts from it.
      FindElementSimpleAtomProto defaultInstance = new FindElementSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementSimpleAtomProto> PARSER;

    public static Parser<FindElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
