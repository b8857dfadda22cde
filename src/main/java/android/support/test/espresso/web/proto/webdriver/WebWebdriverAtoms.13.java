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
      Object[] fieldInfos = GeneratedMessageLite.a(3);
      fieldInfos[0] = a(a(GetTextTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(GetTextTransformingAtomProto.class, "getTextSimpleAtom_"), 2, FieldType.MESSAGE, false);
      fieldInfos[2] = a(a(GetTextTransformingAtomProto.class, "castOrDieAtom_"), 3, FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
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
      if (b) {
        a(output);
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
      if (b) {
        memoizedSerializedSize = a();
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
      return a(DEFAULT_INSTANCE, data);
    }
    public static GetTextTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static GetTextTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static GetTextTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static GetTextTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static GetTextTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTextTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static GetTextTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unlike the other overloads, this one with a registry uses b rather than a.
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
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
            if (b) {
              a(input, extensionRegistry);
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

}
