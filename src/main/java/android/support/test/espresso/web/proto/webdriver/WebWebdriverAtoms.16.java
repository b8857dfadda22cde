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
      if (b) {
        a(output);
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
      if (b) {
        memoizedSerializedSize = a();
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
            if (b) {
              a(input, extensionRegistry);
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
Object[] os = GeneratedMessageLite.a(3);
os[0] = a(a(FindElementTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);os[1] = a(a(FindElementTransformingAtomProto.class, "findElementSimpleAtom_"), 2, FieldType.MESSAGE, false);os[2] = a(a(FindElementTransformingAtomProto.class, "castOrDieAtom_"), 3, FieldType.MESSAGE, false);return a(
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

}
