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

// Protobuf message types for WebDriver atoms, among them the select-frame-by-id-or-name atom
// with its fields, accessors, parsing, serialization and builder.
public final class WebWebdriverAtoms {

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
      if (b) {
        a(output);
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
      if (b) {
        memoizedSerializedSize = a();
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
      return a(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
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
            if (b) {
              a(input, extensionRegistry);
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
      Object[] objects = GeneratedMessageLite.a(3);
      int next = 0;
      // The final true marks id_ as a string whose UTF-8 is checked.
      objects[next++] = a(
          a(SelectFrameByIdOrNameTransformingAtomProto.class, "id_"),
          1,
          FieldType.STRING,
          true);
      objects[next++] = a(
          a(SelectFrameByIdOrNameTransformingAtomProto.class, "frameByIndexOrNameSimpleAtom_"),
          2,
          FieldType.MESSAGE,
          false);
      objects[next++] = a(
          a(SelectFrameByIdOrNameTransformingAtomProto.class, "castOrDieAtom_"),
          3,
          FieldType.MESSAGE,
          false);

      return a(
          ProtoSyntax.PROTO3,
          false,
          new int[] {
          },
          objects,
          DEFAULT_INSTANCE);
    }
  }
}
