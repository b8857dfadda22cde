package android.support.test.espresso.proto.matcher;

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

/**
 * Holds the message type for a view matcher that pairs an id with a tag value matcher packed as
 * Any.
 */
public final class ViewMatchers {

  public interface WithTagValueMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    boolean hasTagValueMatcher();
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    Any getTagValueMatcher();
  }

  /**
   * Immutable proto3 message with a string id (field 1) and an Any tagValueMatcher (field 2); it
   * is changed only through its private setters, which Builder calls.
   */
  public  static final class WithTagValueMatcherProto extends
      GeneratedMessageLite<
          WithTagValueMatcherProto, WithTagValueMatcherProto.Builder> implements
      WithTagValueMatcherProtoOrBuilder {
    private WithTagValueMatcherProto() {
      // id_ starts as "" and every setter rejects null, so the isEmpty() checks never see null.
      id_ = "";
    }

    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.a(2);
      fields[0] = a(a(WithTagValueMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = a(a(WithTagValueMatcherProto.class, "tagValueMatcher_"), 2, FieldType.MESSAGE, false);
      // The field entries are listed in field-number order, 1 and then 2.
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    /**
     * These wire field numbers must stay fixed, because they appear in every serialized message.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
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
      // Resets the id to the default instance's value, which is "".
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
  a(value);

      // The bytes are stored decoded as UTF-8.
      id_ = value.toStringUtf8();
    }

    public static final int TAGVALUEMATCHER_FIELD_NUMBER = 2;
    private Any tagValueMatcher_;
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @Override
    public boolean hasTagValueMatcher() {
      return tagValueMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @Override
    public Any getTagValueMatcher() {
      // Never returns null. An unset field reads as the empty default Any, so use
      // hasTagValueMatcher() to tell the two cases apart.
      return tagValueMatcher_ == null ? Any.getDefaultInstance() : tagValueMatcher_;
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void setTagValueMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      tagValueMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void setTagValueMatcher(
        Any.Builder builderForValue) {
      // A null builder fails here with NullPointerException when build() is called.
      tagValueMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void mergeTagValueMatcher(Any value) {
      // With nothing to merge into, or only the shared default, the incoming value is taken as is
      // instead of being copied through a builder.
      if (tagValueMatcher_ != null &&
          tagValueMatcher_ != Any.getDefaultInstance()) {
        tagValueMatcher_ =
          Any.newBuilder(tagValueMatcher_).mergeFrom(value).buildPartial();
      } else {
        tagValueMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void clearTagValueMatcher() {  tagValueMatcher_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The library's generic writer takes over when its flag is set.
      if (b) {
        a(output);
        return;
      }
      // In proto3 an empty string is the default and is not written, so "" and an unset id produce
      // the same bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence is tracked by null. An Any that was set explicitly is written even when it is
      // empty.
      if (tagValueMatcher_ != null) {
        output.writeMessage(2, getTagValueMatcher());
      }
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // d caches the computed size; -1 means not yet computed.
      int size = d;
      if (size != -1) return size;

      if (b) {
        d = a();
        return d;
      }
      size = 0;
      // These checks must match writeTo exactly, or the cached size will disagree with the bytes
      // actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (tagValueMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTagValueMatcher());
      }
      size += c.getSerializedSize();
      // Once cached, the size is returned without recomputation.
      d = size;
      return size;
    }

    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes of message.
     */
    public static WithTagValueMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the empty default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithTagValueMatcherProto prototype) {
      // Starts from the default instance and copies the prototype's set fields into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagValueMatcherProto, Builder> implements
        WithTagValueMatcherProtoOrBuilder {
      // Construct using WithTagValueMatcherProto.newBuilder()
      private Builder() {
        // The constructor is private; obtain builders through newBuilder().
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        a();
        a.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        a.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        a.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @Override
      public boolean hasTagValueMatcher() {
        return a.hasTagValueMatcher();
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @Override
      public Any getTagValueMatcher() {
        return a.getTagValueMatcher();
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(Any value) {
        // A null value throws NullPointerException from the message setter.
        a();
        a.setTagValueMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(
          Any.Builder builderForValue) {
        a();
        a.setTagValueMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder mergeTagValueMatcher(Any value) {
        a();
        a.mergeTagValueMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder clearTagValueMatcher() {  a();
        a.clearTagValueMatcher();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTagValueMatcherProto();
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
          WithTagValueMatcherProto other = (WithTagValueMatcherProto) arg1;
          // Each side counts as present only when its id is non-empty, which matches proto3
          // default semantics.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          tagValueMatcher_ = visitor.visitMessage(tagValueMatcher_, other.tagValueMatcher_);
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
          // The registry must be non-null even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // The library's generic parser takes over when its flag is set.
            if (b) {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag other than 10 or 18 goes here; a false result stops the loop early.
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  // Proto3 string fields must be valid UTF-8, so malformed bytes fail the parse.
                  java.lang.String s = input.readStringRequireUtf8();
                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                case 18: {
                  Any.Builder subBuilder = null;
                  // If field 2 occurs more than once in the stream, each later occurrence is
                  // merged into the earlier value instead of replacing it.
                  if (tagValueMatcher_ != null) {
                    subBuilder = tagValueMatcher_.toBuilder();
                  }
                  tagValueMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tagValueMatcher_);
                    tagValueMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions, with this partly filled message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into the same form, so callers see only one failure
            // type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A normal stream parse falls through into this case, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE on both paths.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser once. PARSER is volatile, so other threads
          // see the fully constructed object.
          if (PARSER == null) {    synchronized (WithTagValueMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithTagValueMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Proto3 has no required fields, so the message always reports itself as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithTagValueMatcherProto DEFAULT_INSTANCE;
    static {
      WithTagValueMatcherProto defaultInstance = new WithTagValueMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      // DEFAULT_INSTANCE is assigned before this call, so the shared default is in place before
      // anything uses it.
      DEFAULT_INSTANCE.d();
    }

    public static WithTagValueMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagValueMatcherProto> PARSER;

    public static Parser<WithTagValueMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
