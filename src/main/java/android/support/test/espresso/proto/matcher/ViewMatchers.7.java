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

  /**
   * Protobuf type {@code android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto}
   */
  public static final class HasChildCountMatcherProto extends
      GeneratedMessageLite<HasChildCountMatcherProto, HasChildCountMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
      HasChildCountMatcherProtoOrBuilder {
    /**
     * Fields start at proto3 defaults rather than null, so the isEmpty checks in writeTo and
     * getSerializedSize never meet null.
     */
    private HasChildCountMatcherProto() {
      id_ = "";
      childCount_ = ByteString.EMPTY;
    }

    // Field table for the table-driven runtime
    private static Object buildMessageInfo() {
      // Two entries, in field-number order: id (1, string) and childCount (2, bytes). The true on
      // id matches the strict UTF-8 check used when it is parsed.
      Object[] fieldInfos = GeneratedMessageLite.a(2);
      fieldInfos[0] = a(a(HasChildCountMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(HasChildCountMatcherProto.class, "childCount_"), 2, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the decoded text. Wire bytes are produced only when the message is written.
     */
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
      // A new ByteString is encoded from id_ on every call. Nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is refused. Proto3 has no unset state for scalars, and clearId resets to the empty
      // default instead.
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
      // Bytes that are not valid UTF-8 are rejected before they become the id.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CHILDCOUNT_FIELD_NUMBER = 2;
    /**
     * Holds raw bytes as they arrive on the wire, with no decoding.
     */
    private ByteString childCount_;
    /**
     * <code>bytes childCount = 2;</code>
     */
    @java.lang.Override
    public ByteString getChildCount() {
      return childCount_;
    }
    /**
     * <code>bytes childCount = 2;</code>
     */
    private void setChildCount(ByteString value) {
      // Null is refused. Use clearChildCount to go back to empty bytes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      childCount_ = value;
    }
    /**
     * <code>bytes childCount = 2;</code>
     */
    private void clearChildCount() {
      
      // Resets to the default instance's value, ByteString.EMPTY.
      childCount_ = getDefaultInstance().getChildCount();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When b is set, writing is handed to a(output) and the field-by-field code below is
      // skipped.
      if (b) {
        a(output);
        return;
      }
      // The write order and skip rules must match getSerializedSize exactly, or length-prefixed
      // output becomes wrong.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!childCount_.isEmpty()) {
        output.writeBytes(2, childCount_);
      }
      // Unknown fields read during parsing are written last, after the known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed, later calls return it
      // directly, so the message must not change after serialising.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The result of a() is memoized the same way as a size computed by hand.
      if (b) {
        return memoizedSerializedSize = a();
      }
      size = 0;
      // Proto3 omits fields equal to their default. The empty id and empty childCount add 0 bytes,
      // and this must match the checks in writeTo.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!childCount_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, childCount_);
      }
      size += unknownFields.getSerializedSize();
      return memoizedSerializedSize = size;
    }

    public static HasChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant parses against DEFAULT_INSTANCE and throws
      // InvalidProtocolBufferException on bad input.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static HasChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every new builder begins as a copy of the immutable default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasChildCountMatcherProto prototype) {
      // Starts from the default instance, then merges prototype into a fresh copy. The prototype
      // itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasChildCountMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
        HasChildCountMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto.newBuilder()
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
        // copyOnWrite runs before every mutation, so a message already handed out by build() is
        // never changed through this builder.
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes childCount = 2;</code>
       */
      @java.lang.Override
      public ByteString getChildCount() {
        return instance.getChildCount();
      }
      /**
       * <code>bytes childCount = 2;</code>
       */
      public Builder setChildCount(ByteString value) {
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).setChildCount(value);
        return this;
      }
      /**
       * <code>bytes childCount = 2;</code>
       */
      public Builder clearChildCount() {
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).clearChildCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasChildCountMatcherProto();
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
          HasChildCountMatcherProto other = (HasChildCountMatcherProto) arg1;
          // Merge rule: a non-empty id in other replaces this one, and an empty one leaves it as
          // it is.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence of childCount is judged by identity with ByteString.EMPTY, not by length.
          childCount_ = visitor.visitByteString(
              childCount_ != ByteString.EMPTY, childCount_,
              other.childCount_ != ByteString.EMPTY, other.childCount_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }

          try {
            // When b is set, parsing is handed to a(input, extensionRegistry) and the manual tag
            // loop is skipped.
            if (b) {
              a(input, extensionRegistry);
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
                default: {
                  // Unrecognised tags are kept in unknownFields, so writeTo sends them out again.
                  // A false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Strict
                // UTF-8 reading makes a malformed id fail the parse instead of being stored.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The bytes are stored as
                // they arrive, with no check on their content.
                case 18: {

                  childCount_ = input.readBytes();
                  break;
                }
              }
            }
            // Leaving the switch goes on to the return of DEFAULT_INSTANCE at the end of the
            // method.
            break;
          } catch (InvalidProtocolBufferException e) {
            // The parser interface cannot throw checked exceptions, so the error is wrapped. The
            // partly filled message stays attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into the protobuf exception type first, so callers see
            // one kind of cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and only one parser is created.
          if (PARSER == null) {    synchronized (HasChildCountMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasChildCountMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports the message as initialized. There are no required fields to check.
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


    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
    private static final HasChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once at class load. Builders and parsers start from it, so
      // it must never be changed.
      DEFAULT_INSTANCE = new HasChildCountMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * This shared instance is immutable. Use newBuilder() to get a copy that can be changed.
     */
    public static HasChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasChildCountMatcherProto> PARSER;

    public static Parser<HasChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasChildCountMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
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
     * <code>bytes childCount = 2;</code>
     */
    ByteString getChildCount();
  }
}
