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

public final class ViewMatchers {
  public interface WithTagKeyMatcherProtoOrBuilder extends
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
     * <pre>
     *
     * The tag key to find.
     * </pre>
     *
     * <code>bytes key = 2;</code>
     */
    ByteString getKey();

    /**
     * <pre>
     *
     * Optional further matcher to match with the view
     * </pre>
     *
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    boolean hasObjectMatcher();
    /**
     * <pre>
     *
     * Optional further matcher to match with the view
     * </pre>
     *
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    Any getObjectMatcher();
  }
  /**
   * <pre>
   *
   * Matches a view having a specific key defined a tag.
   * </pre>
   */
  public  static final class WithTagKeyMatcherProto extends
      GeneratedMessageLite<
          WithTagKeyMatcherProto, WithTagKeyMatcherProto.Builder>
      implements WithTagKeyMatcherProtoOrBuilder {
    private WithTagKeyMatcherProto() {
      id_ = "";
      key_ = ByteString.EMPTY;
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
      // A new ByteString is built from id_ on each call.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Proto fields never hold null; use clearId to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resetting to the default instance's value makes id the empty string again.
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
  // a(value) is called before the UTF-8 decode; the stored form is always a String and getIdBytes
  // re-encodes it on each call.
  a(value);
      id_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private ByteString key_;
    /**
     * <pre>
     *
     * The tag key to find.
     * </pre>
     *
     * <code>bytes key = 2;</code>
     */
    public ByteString getKey() {
      return key_;
    }
    /**
     * <pre>
     *
     * The tag key to find.
     * </pre>
     *
     * <code>bytes key = 2;</code>
     */
    private void setKey(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
    }
    /**
     * <pre>
     *
     * The tag key to find.
     * </pre>
     *
     * <code>bytes key = 2;</code>
     */
    private void clearKey() {
      
      // The default key is ByteString.EMPTY, matching the empty-key check in writeTo.
      key_ = getDefaultInstance().getKey();
    }

    public static final int OBJECTMATCHER_FIELD_NUMBER = 3;
    private Any objectMatcher_;
    /**
     * <pre>
     *
     * Optional further matcher to match with the view
     * </pre>
     *
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    public boolean hasObjectMatcher() {
      // Presence is tracked only by null, unlike id and key, which have no presence beyond being
      // non-empty.
      return objectMatcher_ != null;
    }
    /**
     * <pre>
     *
     * Optional further matcher to match with the view
     * </pre>
     *
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    public Any getObjectMatcher() {
      // The default Any is returned when the field is unset, so callers never get null; use
      // hasObjectMatcher to tell unset from empty.
      return objectMatcher_ == null ? Any.getDefaultInstance() : objectMatcher_;
    }
    /**
     * <pre>
     *
     * Optional further matcher to match with the view
     * </pre>
     *
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    private void setObjectMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  objectMatcher_ = value;
      
      }
    /**
     * <pre>
     *
     * Optional further matcher to match with the view
     * </pre>
     *
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    private void setObjectMatcher(
        Any.Builder builderForValue) {
      // The builder is built at once, so later changes to builderForValue do not reach this
      // message.
      objectMatcher_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *
     * Optional further matcher to match with the view
     * </pre>
     *
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    private void mergeObjectMatcher(Any value) {
      // A set value other than the shared default is merged field by field; otherwise the incoming
      // value simply replaces it, which includes the unset state.
      if (objectMatcher_ != null &&
          objectMatcher_ != Any.getDefaultInstance()) {
        objectMatcher_ =
          Any.newBuilder(objectMatcher_).mergeFrom(value).buildPartial();
      } else {
        objectMatcher_ = value;
      }
      
    }
    /**
     * <pre>
     *
     * Optional further matcher to match with the view
     * </pre>
     *
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    private void clearObjectMatcher() {  objectMatcher_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }
      // Proto3 omits fields at their default, so an empty id or key is never written; fields are
      // written in field number order.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!key_.isEmpty()) {
        output.writeBytes(2, key_);
      }
      if (objectMatcher_ != null) {
        output.writeMessage(3, getObjectMatcher());
      }
      // Unknown fields kept from parsing are written last, so they survive a round trip.
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized in d, where -1 means not yet computed; the message is treated as
      // immutable once built, so the cached value stays valid.
      int size = d;
      if (size != -1) return size;

      if (b) {
        d = a();
        return d;
      }
      // The sum must match writeTo byte for byte; a field written there but not counted here would
      // corrupt length-prefixed output.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, key_);
      }
      if (objectMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getObjectMatcher());
      }
      // Counts the retained unknown fields, matching what writeTo emits.
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call gives a fresh builder seeded from the immutable default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithTagKeyMatcherProto prototype) {
      // Starts from the default and merges the prototype, so only its non-default fields are
      // carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *
     * Matches a view having a specific key defined a tag.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagKeyMatcherProto, Builder>
        implements WithTagKeyMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // a() is called before every mutation so the builder never changes a message it has
        // already handed out.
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
       * <pre>
       *
       * The tag key to find.
       * </pre>
       *
       * <code>bytes key = 2;</code>
       */
      public ByteString getKey() {
        return a.getKey();
      }
      /**
       * <pre>
       *
       * The tag key to find.
       * </pre>
       *
       * <code>bytes key = 2;</code>
       */
      public Builder setKey(ByteString value) {
        a();
        a.setKey(value);
        return this;
      }
      /**
       * <pre>
       *
       * The tag key to find.
       * </pre>
       *
       * <code>bytes key = 2;</code>
       */
      public Builder clearKey() {
        a();
        a.clearKey();
        return this;
      }

      /**
       * <pre>
       *
       * Optional further matcher to match with the view
       * </pre>
       *
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public boolean hasObjectMatcher() {
        return a.hasObjectMatcher();
      }
      /**
       * <pre>
       *
       * Optional further matcher to match with the view
       * </pre>
       *
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Any getObjectMatcher() {
        return a.getObjectMatcher();
      }
      /**
       * <pre>
       *
       * Optional further matcher to match with the view
       * </pre>
       *
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Builder setObjectMatcher(Any value) {
        a();
        a.setObjectMatcher(value);
        return this;
        }
      /**
       * <pre>
       *
       * Optional further matcher to match with the view
       * </pre>
       *
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Builder setObjectMatcher(
          Any.Builder builderForValue) {
        a();
        a.setObjectMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       *
       * Optional further matcher to match with the view
       * </pre>
       *
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Builder mergeObjectMatcher(Any value) {
        a();
        a.mergeObjectMatcher(value);
        return this;
      }
      /**
       * <pre>
       *
       * Optional further matcher to match with the view
       * </pre>
       *
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Builder clearObjectMatcher() {  a();
        a.clearObjectMatcher();
        return this;
      }
    }
    @Override
    protected final Object a(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTagKeyMatcherProto();
        }
        // This message has no required fields, so it is always initialized;
        // GET_MEMOIZED_IS_INITIALIZED returns 1 for the same reason.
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
          WithTagKeyMatcherProto other = (WithTagKeyMatcherProto) arg1;
          // Each scalar field counts as present only when it differs from its proto3 default, so
          // an empty id never overwrites a non-empty one in a merge.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // An empty key is detected by identity with ByteString.EMPTY, so an empty key read from
          // the wire still counts as set for the visitor.
          key_ = visitor.visitByteString(key_ != ByteString.EMPTY,
              key_, other.key_ != ByteString.EMPTY, other.key_);
          objectMatcher_ = visitor.visitMessage(objectMatcher_, other.objectMatcher_);
          // Merging needs no extra step here because the message has no repeated or map fields.
          if (visitor == MergeFromVisitor.INSTANCE) {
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
            // When b is set, parsing is handed to a(input, extensionRegistry) instead of the
            // hand-written tag loop below.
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
                // Unknown tags go to a(tag, input); when that returns false the loop stops, as it
                // does at tag 0, the end of input.
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited string id;
                // parsing fails here if the bytes are not valid UTF-8, as proto3 strings require.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a later occurrence of key
                // replaces an earlier one instead of being appended.
                case 18: {

                  key_ = input.readBytes();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); if objectMatcher occurs more
                // than once in the input, each new value is merged into the one already read
                // rather than replacing it.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (objectMatcher_ != null) {
                    subBuilder = objectMatcher_.toBuilder();
                  }
                  objectMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(objectMatcher_);
                    objectMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException so they can leave this switch, and they
            // carry the partly filled message.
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
          // Double-checked locking on the volatile PARSER field creates the parser once even when
          // threads race.
          if (PARSER == null) {    synchronized (WithTagKeyMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithTagKeyMatcherProto>(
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


    private static final WithTagKeyMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithTagKeyMatcherProto();
      // d() is called once, at class initialization, before the default instance can be shared.
      DEFAULT_INSTANCE.d();
    }

    public static WithTagKeyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagKeyMatcherProto> PARSER;

    public static Parser<WithTagKeyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Describes the three fields by name, number and type; the names must match the field
     * declarations or the lookup fails.
     */
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.a(3);
      objects[0] = a(a(WithTagKeyMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = a(a(WithTagKeyMatcherProto.class, "key_"), 2, FieldType.BYTES, false);
      objects[2] = a(a(WithTagKeyMatcherProto.class, "objectMatcher_"), 3, FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3,
              false,
              new int[]{ },
              objects,
              DEFAULT_INSTANCE);
  }

  }
}
