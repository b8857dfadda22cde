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

/**
 * Holds the protobuf-lite message classes for view matchers; each nested message is immutable once
 * built and is changed only through its Builder.
 */
public final class ViewMatchers {

  public static final class IsRootMatcherProto extends
      GeneratedMessageLite<
          IsRootMatcherProto, IsRootMatcherProto.Builder> implements
      IsRootMatcherProtoOrBuilder {
    private IsRootMatcherProto() {
      id_ = "";
    }

    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.a(1);
      fieldInfos[0] = a(a(IsRootMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes a fresh UTF-8 copy on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // A null value is refused, so id_ is never null; writeTo and getSerializedSize call
      // id_.isEmpty() without a null check.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resetting to the default instance's value returns id to "", which is then left out of the
      // output.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      // The bytes are checked as UTF-8 before conversion, so invalid input throws instead of being
      // stored in a lossy form.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }

      // Proto3 omits fields equal to their default, so an empty id writes no bytes;
      // getSerializedSize must apply the same test or the sizes disagree.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means no size has been computed yet; any other value is reused, which is valid only
      // because built messages are never changed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (b) {
        memoizedSerializedSize = a();
        return memoizedSerializedSize;
      }

      size = 0;
      // Must mirror the emptiness test in writeTo, otherwise the memoized size would not match the
      // bytes actually written.
      if (!id_.isEmpty()) {
        // For example, id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsRootMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsRootMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsRootMatcherProto prototype) {
      // Starts from the default instance and then merges the prototype, so only its non-default
      // fields carry over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsRootMatcherProto, Builder> implements
        IsRootMatcherProtoOrBuilder {
      // Construct using IsRootMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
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
          java.lang.String value) {
        // Copies the shared instance before it is mutated, so messages that were already built
        // stay unchanged.
        copyOnWrite();
        ((IsRootMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((IsRootMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((IsRootMatcherProto) instance).setIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsRootMatcherProto();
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
          IsRootMatcherProto other = (IsRootMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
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
          // A null registry is rejected up front, even though this message declares no extensions.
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
                // A tag of 0 means the input is exhausted, so parsing stops here.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields so they are written back out by
                  // writeTo; a false return marks an end-group tag and stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding
                // used for the string id.
                case 10: {
                  // Malformed UTF-8 is rejected here with InvalidProtocolBufferException instead
                  // of being stored as a replacement-character string.
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions; the partly filled message
            // is attached so callers can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are wrapped as InvalidProtocolBufferException first, so every
            // failure path carries the unfinished message the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER means the parser is created at most
          // once, even when several threads ask for it concurrently.
          if (PARSER == null) {    synchronized (IsRootMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // This message has no required fields, so it always reports itself as initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final IsRootMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen once here; builders and parsers start from it, so it
      // must never be changed.
      DEFAULT_INSTANCE = new IsRootMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsRootMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsRootMatcherProto> PARSER;

    public static Parser<IsRootMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsRootMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();
  }


  public static final class HasMinimumChildCountMatcherProto extends
      GeneratedMessageLite<
          HasMinimumChildCountMatcherProto, HasMinimumChildCountMatcherProto.Builder> implements
      HasMinimumChildCountMatcherProtoOrBuilder {
    private HasMinimumChildCountMatcherProto() {
      id_ = "";
      // bytes minChildCount is held as raw bytes and is never interpreted as a number here.
      minChildCount_ = ByteString.EMPTY;
    }

    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.a(2);
      fieldInfos[0] = a(a(HasMinimumChildCountMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(HasMinimumChildCountMatcherProto.class, "minChildCount_"), 2, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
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

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      // The bytes are checked as UTF-8 before conversion, so invalid input throws instead of being
      // stored in a lossy form.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int MINCHILDCOUNT_FIELD_NUMBER = 2;
    private ByteString minChildCount_;
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    @java.lang.Override
    public ByteString getMinChildCount() {
      return minChildCount_;
    }
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    private void setMinChildCount(ByteString value) {
      // A null value is refused, which keeps minChildCount_ non-null for the isEmpty checks used
      // during serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      minChildCount_ = value;

    }
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    private void clearMinChildCount() {

      // Resetting to the default restores ByteString.EMPTY, so the field is no longer written.
      minChildCount_ = getDefaultInstance().getMinChildCount();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // An empty minChildCount is the default and is not written; getSerializedSize checks the
      // same condition.
      if (!minChildCount_.isEmpty()) {
        output.writeBytes(2, minChildCount_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means no size has been computed yet; any other value is reused, which is valid only
      // because built messages are never changed.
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
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // Must mirror writeTo. For example, a 3-byte value adds 1 tag byte + 1 length byte + 3 = 5
      // bytes.
      if (!minChildCount_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, minChildCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasMinimumChildCountMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasMinimumChildCountMatcherProto, Builder> implements
        HasMinimumChildCountMatcherProtoOrBuilder {
      // Construct using HasMinimumChildCountMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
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
          java.lang.String value) {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes minChildCount = 2;</code>
       */
      @java.lang.Override
      public ByteString getMinChildCount() {
        return instance.getMinChildCount();
      }
      /**
       * <code>bytes minChildCount = 2;</code>
       */
      public Builder setMinChildCount(ByteString value) {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).setMinChildCount(value);
        return this;
      }
      /**
       * <code>bytes minChildCount = 2;</code>
       */
      public Builder clearMinChildCount() {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).clearMinChildCount();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasMinimumChildCountMatcherProto();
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
          HasMinimumChildCountMatcherProto other = (HasMinimumChildCountMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence is tested by reference against ByteString.EMPTY rather than by isEmpty, so a
          // separate zero-length instance still counts as set when merging.
          minChildCount_ = visitor.visitByteString(
              minChildCount_ != ByteString.EMPTY,
              minChildCount_,
              other.minChildCount_ !=  ByteString.EMPTY,
              other.minChildCount_);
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
          // A null registry is rejected up front, even though this message declares no extensions.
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
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields so they are written back out by
                  // writeTo; a false return marks an end-group tag and stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited encoding
                // used for the bytes minChildCount.
                case 18: {
                  minChildCount_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions; the partly filled message
            // is attached so callers can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are wrapped as InvalidProtocolBufferException first, so every
            // failure path carries the unfinished message the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER means the parser is created at most
          // once, even when several threads ask for it concurrently.
          if (PARSER == null) {    synchronized (HasMinimumChildCountMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // This message has no required fields, so it always reports itself as initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasMinimumChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen once here; builders and parsers start from it, so it
      // must never be changed.
      DEFAULT_INSTANCE = new HasMinimumChildCountMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasMinimumChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasMinimumChildCountMatcherProto> PARSER;

    public static Parser<HasMinimumChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasMinimumChildCountMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>bytes minChildCount = 2;</code>
     */
    ByteString getMinChildCount();
  }
}
