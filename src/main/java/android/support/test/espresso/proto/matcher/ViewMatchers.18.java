package android.support.test.espresso.proto.matcher;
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

public final class ViewMatchers {

  public interface WithContentDescriptionFromIdMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();

    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional bytes resourceId = 2;</code>
     */
    ByteString getResourceId();
  }

  /**
   * Protobuf type {@code WithContentDescriptionFromIdMatcherProto}
   */
  public  static final class WithContentDescriptionFromIdMatcherProto extends
      GeneratedMessageLite<
          WithContentDescriptionFromIdMatcherProto, Builder> implements
      WithContentDescriptionFromIdMatcherProtoOrBuilder {
    /**
     * Fields start at their proto3 defaults, never null. writeTo and the VISIT case call methods
     * on them without null checks.
     */
    private WithContentDescriptionFromIdMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
    }

    // Field layout used by the schema-based runtime.
    private static Object buildMessageInfo() {
      // Field 1 (id_) is a STRING registered with true, and field 2 (resourceId_) is BYTES
      // registered with false. The field numbers must match ID_FIELD_NUMBER and
      // RESOURCEID_FIELD_NUMBER.
      Object[] fields = GeneratedMessageLite.a(2);
      fields[0] = a(a(WithContentDescriptionFromIdMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = a(a(WithContentDescriptionFromIdMatcherProto.class, "resourceId_"), 2, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      // A new UTF-8 encoding is built on every call. Nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected, so id_ is never null. Use clearId to reset the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The ByteString passes through a(value) before it is decoded as UTF-8 and stored.
      a(value);

      id_ = value.toStringUtf8();
    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;

    /**
     * <code>optional bytes resourceId = 2;</code>
     */
    @Override
    public ByteString getResourceId() {
      return resourceId_;
    }

    /**
     * <code>optional bytes resourceId = 2;</code>
     */
    private void setResourceId(ByteString value) {
      // Null is rejected, so resourceId_ is never null.
      if (value == null) {
        throw new NullPointerException();
      }

      resourceId_ = value;
    }

    /**
     * <code>optional bytes resourceId = 2;</code>
     */
    private void clearResourceId() {

      // Resets to the default instance's value, which is ByteString.EMPTY. That keeps the identity
      // test in VISIT treating the field as unset.
      resourceId_ = getDefaultInstance().getResourceId();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When b is set, output goes entirely through a(output) and the field-by-field path below is
      // skipped. getSerializedSize and parsing branch on b in the same way.
      if (b) {
        a(output);
        return;
      }
      // Default-valued fields are skipped, matching getSerializedSize. The two methods must test
      // the same conditions or the reported size will not match the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      // c is written last, after the known fields, and its size is added last in getSerializedSize
      // as well.
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // When d is not -1 the stored size is returned without recomputing. The size is computed
      // once and then stored in d.
      int size = d;
      if (size != -1) return size;

      if (b) {
        return d = a();
      }

      // Fields equal to their proto3 default (empty string or empty bytes) add nothing. For
      // example, id "ab" with empty resourceId gives 1 tag byte + 1 length byte + 2 data bytes =
      // 4, plus whatever c contributes.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length-prefixed message, so several messages can be read one after another from the
     * same stream.
     */
    public static WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }

    public static WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, buffer);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, so unset fields read as empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WithContentDescriptionFromIdMatcherProto prototype) {
      // The prototype's fields are merged over the defaults. Fields that are empty in the
      // prototype stay at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WithContentDescriptionFromIdMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithContentDescriptionFromIdMatcherProto, Builder> implements
        WithContentDescriptionFromIdMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithContentDescriptionFromIdMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
        return a.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // a() is called before each write through the builder, and the write then goes to the
        // message held in a.
        a();
        ((WithContentDescriptionFromIdMatcherProto) a).setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((WithContentDescriptionFromIdMatcherProto) a).clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((WithContentDescriptionFromIdMatcherProto) a).setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes resourceId = 2;</code>
       */
      @Override
      public ByteString getResourceId() {
        return a.getResourceId();
      }
      /**
       * <code>optional bytes resourceId = 2;</code>
       */
      public Builder setResourceId(ByteString value) {
        a();
        ((WithContentDescriptionFromIdMatcherProto) a).setResourceId(value);
        return this;
      }
      /**
       * <code>optional bytes resourceId = 2;</code>
       */
      public Builder clearResourceId() {
        a();
        ((WithContentDescriptionFromIdMatcherProto) a).clearResourceId();
        return this;
      }
    }
    @Override
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithContentDescriptionFromIdMatcherProto();
        }
        // The message has no required fields. The non-null return here and the fixed 1 in
        // GET_MEMOIZED_IS_INITIALIZED both report it as always initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing is frozen here, since both fields hold values that are not changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithContentDescriptionFromIdMatcherProto other = (WithContentDescriptionFromIdMatcherProto) arg1;
          // Proto3 has no presence bits, so a field counts as set only when it is non-empty. An
          // empty id on either side is treated as unset.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence for the bytes field is tested by identity with ByteString.EMPTY, not by
          // isEmpty(). A non-shared empty ByteString therefore counts as set here.
          resourceId_ = visitor.visitByteString(
              resourceId_ != ByteString.EMPTY,
              resourceId_,
              other.resourceId_ != ByteString.EMPTY,
              other.resourceId_);
          MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected here before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (b) {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Any other tag goes to a(tag, input). When that returns false, reading stops.
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                // string must be valid UTF-8 or reading it throws.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The bytes field takes the
                // last value read, so a repeated occurrence on the wire replaces the earlier one.
                case 18: {

                  resourceId_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method as unchecked exceptions. The partly filled message is
            // attached so callers can inspect it.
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
          // Double-checked lazy creation. PARSER is volatile so other threads see a fully built
          // parser, and the lock makes sure at most one is created.
          if (PARSER == null) {
            synchronized (WithContentDescriptionFromIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(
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

    private static volatile Parser<WithContentDescriptionFromIdMatcherProto> PARSER;
    public static WithContentDescriptionFromIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final WithContentDescriptionFromIdMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is created once, when the class is initialized, and d() is called on
      // it before it is published. getDefaultInstance, the parsers and newBuilder all rely on it
      // being non-null.
      DEFAULT_INSTANCE = new WithContentDescriptionFromIdMatcherProto();
      DEFAULT_INSTANCE.d();
    }

    public static Parser<WithContentDescriptionFromIdMatcherProto> parser() {
      // Goes through getParserForType, which leads to the GET_PARSER case and its lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
