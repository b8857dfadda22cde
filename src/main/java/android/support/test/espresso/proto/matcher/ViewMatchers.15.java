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

// Protobuf message for the char sequence matcher, its builder, and its accessor interface.
public final class ViewMatchers {

  public interface WithCharSequenceMatcherProtoOrBuilder
      extends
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
     * <code>bytes resourceId = 2;</code>
     */
    ByteString getResourceId();

    /**
     * <code>bytes method = 3;</code>
     */
    ByteString getMethod();
  }
  /**
   * Protobuf type {@code WithCharSequenceMatcherProto}
   */
  public static  final class WithCharSequenceMatcherProto extends
      GeneratedMessageLite<
          WithCharSequenceMatcherProto, WithCharSequenceMatcherProto.Builder> implements
      WithCharSequenceMatcherProtoOrBuilder {
    /**
     * Fields start at the proto3 defaults and are never null. writeTo and getSerializedSize call
     * isEmpty() on them without any null check.
     */
    private WithCharSequenceMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
      method_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Each call builds a new UTF-8 ByteString from the stored String. For example, "ab" becomes
      // two bytes.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected, which keeps id_ non-null for serialization. To unset the field, use
      // clearId.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Clearing restores the default instance's value, which is "" as set by the private
      // constructor.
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
  // The bytes must be valid UTF-8 because field 1 is a proto3 string. Invalid input throws here
  // and leaves id_ unchanged.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /**
     * <code>bytes resourceId = 2;</code>
     */
    public ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void setResourceId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void clearResourceId() {

      resourceId_ = getDefaultInstance().getResourceId();
    }

    public static final int METHOD_FIELD_NUMBER = 3;
    private ByteString method_;
    /**
     * <code>bytes method = 3;</code>
     */
    public ByteString getMethod() {
      return method_;
    }

    /**
     * <code>bytes method = 3;</code>
     */
    private void setMethod(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      method_ = value;
    }
    /**
     * <code>bytes method = 3;</code>
     */
    private void clearMethod() {

      method_ = getDefaultInstance().getMethod();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }
      // In proto3, fields equal to their default ("" or empty bytes) are left out of the output.
      // Writing a message with all fields at their defaults therefore produces only the unknown
      // fields. The fields are written in field-number order.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      if (!method_.isEmpty()) {
        output.writeBytes(3, method_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is the cached size
      // and is returned unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (b) {
        memoizedSerializedSize = a();
        return memoizedSerializedSize;
      }
      size = 0;
      // The size must follow exactly the same skip-if-empty rules as writeTo. Otherwise the length
      // prefix of a delimited write would not match the bytes actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      if (!method_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, method_);
      }
      size += unknownFields.getSerializedSize();
      // The cached size stays valid only while the fields do not change, because the message is
      // treated as immutable after it is built.
      memoizedSerializedSize = size;
      return size;
    }

    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // A delimited message starts with a varint byte length, so several messages can be read one
      // after another from the same stream.
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithCharSequenceMatcherProto prototype) {
      // The builder starts from the defaults, and then the fields that are set in the prototype
      // are merged in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WithCharSequenceMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithCharSequenceMatcherProto, Builder> implements
        WithCharSequenceMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithCharSequenceMatcherProto.newBuilder()
      private Builder() {
        // The builder starts from the immutable default instance. Its first mutation copies that
        // instance before changing anything.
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
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite makes sure that edits never touch a message already returned by build() or
        // the shared default instance.
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).setIdBytes(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public Builder setResourceId(ByteString value) {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).setResourceId(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).clearResourceId();
        return this;
      }
      /**
       * <code>bytes method = 3;</code>
       */
      public ByteString getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>bytes method = 3;</code>
       */
      public Builder setMethod(ByteString value) {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).setMethod(value);
        return this;
      }
      /**
       * <code>bytes method = 3;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).clearMethod();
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
          return new WithCharSequenceMatcherProto();
        }
        case IS_INITIALIZED: {
          // Messages with no required fields are always initialized, so the check returns a
          // non-null value.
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
          WithCharSequenceMatcherProto other = (WithCharSequenceMatcherProto) arg1;
          // For each field, the flag tells the visitor whether the field is set, meaning it
          // differs from the proto3 default. With a merge visitor, a set field in other replaces
          // this one and an unset field leaves this one unchanged.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // This is a reference comparison with ByteString.EMPTY. A non-empty value, or a distinct
          // empty instance, counts as set.
          resourceId_ = visitor.visitByteString(
              resourceId_ != ByteString.EMPTY, resourceId_,
              other.resourceId_ != ByteString.EMPTY, other.resourceId_);
          method_ = visitor.visitByteString(
              method_ != ByteString.EMPTY, method_,
              other.method_ != ByteString.EMPTY, other.method_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Parsing needs a registry even though this message declares no extensions. Passing null
          // fails here, before any input is read.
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
                // A tag of 0 means the end of the input or of a length-limited region, so the loop
                // stops.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag is kept in unknownFields so that writeTo can emit it again. A
                  // false return stops the loop, as happens on an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The id is read with a
                // UTF-8 check, so an invalid UTF-8 payload throws InvalidProtocolBufferException.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field appears
                // more than once, the last value read replaces the earlier ones.
                case 18: {

                  resourceId_ = input.readBytes();
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                case 26: {

                  method_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
            // RuntimeException. The partly filled message is attached to the error first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException, so callers see a
            // single failure type that carries the unfinished message.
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
            // Double-checked locking on the volatile PARSER builds at most one parser, even when
            // several threads ask for it at once.
            synchronized (WithCharSequenceMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithCharSequenceMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // A value of 1 means the message is initialized. Because there are no required fields,
          // this never needs to be recomputed.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithCharSequenceMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithCharSequenceMatcherProto();
      // The shared default instance is frozen. Builders copy it before writing, so mutating it
      // would affect every caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithCharSequenceMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithCharSequenceMatcherProto> PARSER;

    public static Parser<WithCharSequenceMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.a(3);
      // Each entry gives the field name, number and type. The final flag is true only for id_,
      // which is the string field that needs UTF-8 checking.
      objects[0] = a(a(WithCharSequenceMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = a(a(WithCharSequenceMatcherProto.class, "resourceId_"), 2, FieldType.BYTES, false);
      objects[2] = a(a(WithCharSequenceMatcherProto.class, "method_"), 3, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0],
            objects, DEFAULT_INSTANCE);
    }
  }

}
