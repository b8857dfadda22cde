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
      // When b is set, output comes from a(output) and the per-field writes are skipped. Keep this
      // branch consistent with the one in getSerializedSize.
      if (b) {
        a(output);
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
      // A cached value is returned without looking at b, so the first call decides which path is
      // remembered.
      if (size != -1) return size;

      if (b) {
        memoizedSerializedSize = a();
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
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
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
            // When b is set, parsing goes through a(input, extensionRegistry) and the tag loop
            // below is skipped.
            if (b) {
              a(input, extensionRegistry);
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
      Object[] objects = GeneratedMessageLite.a(3);
      // Each entry maps a field to its number and type. Field order and numbers must match the
      // tags used in the parse loop: 1, 2 and 3.
      objects[0] = a(a(WebScrollIntoViewAtomProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = a(a(WebScrollIntoViewAtomProto.class, "scrollIntoViewSimpleAtom_"), 2, FieldType.MESSAGE, false);
      objects[2] = a(a(WebScrollIntoViewAtomProto.class, "castOrDieAtom_"), 3, FieldType.MESSAGE, false);
      // The empty int array means no field is listed as required. PROTO3 matches the implicit
      // presence rules used for id_.
      return a(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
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
}
