package android.support.test.espresso.web.proto.webdriver;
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

/**
 * Holder class for defined protocol buffers
 *
 */
public final class WebWebdriverAtoms {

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
  a(value);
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
      if (b) {
        a(output);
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
      c.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in d; -1 means it has not been computed yet. Any change to the fields
      // after this point must reset d, or a stale size will be returned.
      int size = this.d;
      if (size != -1) {
        return size;
      }
      if (b) {
        this.d = a();
        return this.d;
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
      size += c.getSerializedSize();
      this.d = size;
      return size;
    }

    // Field descriptions used for schema-based serialization.
    private static Object buildMessageInfo() {
      // The entries must stay in field-number order and match the tags used by the hand-written
      // parsing loop below.
      Object[] fields = GeneratedMessageLite.a(3);
      // The final true marks id as requiring valid UTF-8, matching readStringRequireUtf8 in the
      // parsing loop.
      fields[0] = a(a(FindElementSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = a(a(FindElementSimpleAtomProto.class, "locatorType_"), 2, FieldType.BYTES, false);
      fields[2] = a(a(FindElementSimpleAtomProto.class, "value_"), 3, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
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
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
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
        a();
        ((FindElementSimpleAtomProto) a).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        a();
        ((FindElementSimpleAtomProto) a).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((FindElementSimpleAtomProto) a).setIdBytes(value);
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
        return a.getLocatorType();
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
        a();
        ((FindElementSimpleAtomProto) a).setLocatorType(value);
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
        a();
        ((FindElementSimpleAtomProto) a).clearLocatorType();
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
        return a.getValue();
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
        a();
        ((FindElementSimpleAtomProto) a).setValue(value);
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
        a();
        ((FindElementSimpleAtomProto) a).clearValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object a(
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
            if (b) {
              a(input, extensionRegistry);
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
                  if (!a(tag, input)) {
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
      DEFAULT_INSTANCE.d();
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
