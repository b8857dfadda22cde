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
 * Protobuf messages for view matchers, with their builders and accessor interfaces.
 */
public final class ViewMatchers {

  public static final class IsClickableMatcherProto
      extends GeneratedMessageLite<IsClickableMatcherProto, IsClickableMatcherProto.Builder>
      implements IsClickableMatcherProtoOrBuilder {
    private IsClickableMatcherProto() {
      // Starts as the empty string rather than null, so the isEmpty checks in size, write and
      // merge code never see null. In proto3 an empty string is the same as an unset field.
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      // Never null: the constructor, the setters and the parser only ever store non-null strings.
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString getIdBytes() {
      // Encodes a new ByteString on every call. Callers that need the bytes more than once should
      // keep the result.
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(String value) {
      // Null is rejected because proto3 strings have no null state; clearId is the way to reset
      // the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets to the default instance's value, which the constructor sets to "".
      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a(value);
      // The bytes are decoded as UTF-8, so any text they hold is stored as a String.
      id_ = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) {
        return size;
      }
      if (b) {
        d = a();
        return d;
      }
      size = 0;
      // Proto3 leaves out an empty string, so a cleared id costs no bytes and reads back as "".
      if (!id_.isEmpty()) {
        // The size covers the tag, the length prefix and the UTF-8 bytes. For example, id "ab"
        // takes 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (b) {
        a(output);
        return;
      }
      // This must follow the same empty check as getSerializedSize, or the written length will not
      // match the computed size.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      c.writeTo(output);
    }

    public static IsClickableMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    /**
     * Every builder starts from the shared immutable default instance, so building with no setters
     * gives an empty id.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsClickableMatcherProto prototype) {
      // Fields that are set in the prototype overwrite the defaults. Unset (empty) fields leave
      // the defaults as they are.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsClickableMatcherProto, Builder>
        implements
        IsClickableMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        a();
        ((IsClickableMatcherProto) a).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((IsClickableMatcherProto) a).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((IsClickableMatcherProto) a).setIdBytes(value);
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
          return new IsClickableMatcherProto();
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
          IsClickableMatcherProto other = (IsClickableMatcherProto) arg1;
          // Merge rule: a non-empty id in other replaces this id. An empty id in other keeps the
          // current value.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read, so a bad call fails without
        // touching the message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
          try {
          if (!b) {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input (or of the enclosing length-delimited block).
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  // Invalid UTF-8 makes the parse fail instead of storing a damaged string.
                  String s = input.readStringRequireUtf8();

                  // If id appears more than once, the last value read wins, as proto3 requires for
                  // scalar fields.
                  id_ = s;
                  break;
                }
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } else {
            a(input, extensionRegistry);
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          // The parse error is wrapped in an unchecked exception so it can leave this
          // Object-returning dispatch. The partly parsed message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException, so callers only
          // ever see one failure type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so at most one parser is created and other
        // threads see it fully built.
        if (PARSER == null) {    synchronized (IsClickableMatcherProto.class) {
            if (PARSER == null) {
      PARSER = new DefaultInstanceBasedParser<IsClickableMatcherProto>(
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
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
    }


    private static final IsClickableMatcherProto DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. Every builder and every parser starts from this shared
      // instance, so it must never be changed after this block.
      IsClickableMatcherProto defaultInstance = new IsClickableMatcherProto();
      defaultInstance.d();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static IsClickableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsClickableMatcherProto> PARSER;

    public static Parser<IsClickableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Describes the fields of this message by name, number and type.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.a(1);
      // The field number 1 and the STRING type here must agree with ID_FIELD_NUMBER and with tag
      // 10 in the parser.
      fields[0] = a(a(IsClickableMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }
  public interface IsClickableMatcherProtoOrBuilder extends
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
  }
  public static final class IsDescendantOfAMatcherProto
      extends GeneratedMessageLite<IsDescendantOfAMatcherProto, IsDescendantOfAMatcherProto.Builder>
      implements IsDescendantOfAMatcherProtoOrBuilder {
    private IsDescendantOfAMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(String value) {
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
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a(value);
      id_ = value.toStringUtf8();
    }

    public static final int ANCESTORMATCHER_FIELD_NUMBER = 2;
    private Any ancestorMatcher_;
    /**
     * <pre>
     * the matcher for the ancestor .
     * </pre>
     *
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    @Override
    public boolean hasAncestorMatcher() {
      // Unlike the id, this field has a presence state. Null means unset, and that differs from a
      // set but empty Any.
      return ancestorMatcher_ != null;
    }
    /**
     * <pre>
     * the matcher for the ancestor .
     * </pre>
     *
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    @Override
    public Any getAncestorMatcher() {
      // Never returns null; an unset field reads as the empty Any. Use hasAncestorMatcher to tell
      // unset from empty.
      return ancestorMatcher_ == null ? Any.getDefaultInstance() : ancestorMatcher_;
    }
    /**
     * <pre>
     * the matcher for the ancestor .
     * </pre>
     *
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    private void setAncestorMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ancestorMatcher_ = value;
      
      }
    /**
     * <pre>
     * the matcher for the ancestor .
     * </pre>
     *
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    private void setAncestorMatcher(
        Any.Builder builderForValue) {
      // The builder's current state is copied in with build(), so later changes to the builder do
      // not reach this message.
      ancestorMatcher_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * the matcher for the ancestor .
     * </pre>
     *
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    private void mergeAncestorMatcher(Any value) {
      // When a non-default value is already present, the two are merged field by field. Otherwise
      // the incoming value simply replaces it.
      if (ancestorMatcher_ != null &&
          ancestorMatcher_ != Any.getDefaultInstance()) {
        ancestorMatcher_ =
          Any.newBuilder(ancestorMatcher_).mergeFrom(value).buildPartial();
      } else {
        // A null value here leaves the field unset, because no null check is made first.
        ancestorMatcher_ = value;
      }
      
    }
    /**
     * <pre>
     * the matcher for the ancestor .
     * </pre>
     *
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    private void clearAncestorMatcher() {  ancestorMatcher_ = null;
      
    }

    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) {
        return size;
      }
      if (b) {
        d = a();
        return d;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      // Written whenever it is present, even if the Any is empty. The size is then only the tag
      // plus a zero length: 1 + 1 = 2 bytes.
      if (ancestorMatcher_ != null) {
        // The message size includes the tag, the length prefix and the nested bytes. The write
        // code below must use the same condition.
        size += CodedOutputStream.computeMessageSize(2, getAncestorMatcher());
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (b) {
        a(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (ancestorMatcher_ != null) {
        output.writeMessage(2, getAncestorMatcher());
      }
      c.writeTo(output);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsDescendantOfAMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsDescendantOfAMatcherProto, Builder>
        implements
        IsDescendantOfAMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        a();
        ((IsDescendantOfAMatcherProto) a).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((IsDescendantOfAMatcherProto) a).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((IsDescendantOfAMatcherProto) a).setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * the matcher for the ancestor .
       * </pre>
       *
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      @Override
      public boolean hasAncestorMatcher() {
        return a.hasAncestorMatcher();
      }
      /**
       * <pre>
       * the matcher for the ancestor .
       * </pre>
       *
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      @Override
      public Any getAncestorMatcher() {
        return a.getAncestorMatcher();
      }
      /**
       * <pre>
       * the matcher for the ancestor .
       * </pre>
       *
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder setAncestorMatcher(Any value) {
        a();
        ((IsDescendantOfAMatcherProto) a).setAncestorMatcher(value);
        return this;
        }
      /**
       * <pre>
       * the matcher for the ancestor .
       * </pre>
       *
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder setAncestorMatcher(
          Any.Builder builderForValue) {
        a();
        ((IsDescendantOfAMatcherProto) a).setAncestorMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * the matcher for the ancestor .
       * </pre>
       *
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder mergeAncestorMatcher(Any value) {
        a();
        ((IsDescendantOfAMatcherProto) a).mergeAncestorMatcher(value);
        return this;
      }
      /**
       * <pre>
       * the matcher for the ancestor .
       * </pre>
       *
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder clearAncestorMatcher() {  a();
        ((IsDescendantOfAMatcherProto) a).clearAncestorMatcher();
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
          return new IsDescendantOfAMatcherProto();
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
          IsDescendantOfAMatcherProto other = (IsDescendantOfAMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // For a message field the visitor decides how to combine the two values. The id above
          // follows the non-empty rule.
          ancestorMatcher_ = visitor.visitMessage(ancestorMatcher_, other.ancestorMatcher_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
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
          if (!b) {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                case 18: {
                  Any.Builder subBuilder = null;
                  // The existing value is saved before reading, because the read below overwrites
                  // the field.
                  if (ancestorMatcher_ != null) {
                    subBuilder = ancestorMatcher_.toBuilder();
                  }
                  ancestorMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    // A repeated ancestorMatcher field is merged into the earlier one, not
                    // replaced. Proto3 merges embedded messages that appear more than once.
                    subBuilder.mergeFrom(ancestorMatcher_);
                    ancestorMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } else {
            a(input, extensionRegistry);
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (IsDescendantOfAMatcherProto.class) {
            if (PARSER == null) {
      PARSER = new DefaultInstanceBasedParser<IsDescendantOfAMatcherProto>(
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
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
    }


    private static final IsDescendantOfAMatcherProto DEFAULT_INSTANCE;
    static {
      IsDescendantOfAMatcherProto defaultInstance = new IsDescendantOfAMatcherProto();
      defaultInstance.d();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static IsDescendantOfAMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDescendantOfAMatcherProto> PARSER;

    public static Parser<IsDescendantOfAMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Describes the fields of this message by name, number and type.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.a(2);
      fields[0] = a(a(IsDescendantOfAMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      // The MESSAGE type and field number 2 must agree with tag 18 in the parser and with
      // ANCESTORMATCHER_FIELD_NUMBER.
      fields[1] = a(a(IsDescendantOfAMatcherProto.class, "ancestorMatcher_"), 2, FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }
  public interface IsDescendantOfAMatcherProtoOrBuilder extends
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
     * the matcher for the ancestor .
     * </pre>
     *
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    boolean hasAncestorMatcher();
    /**
     * <pre>
     * the matcher for the ancestor .
     * </pre>
     *
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    Any getAncestorMatcher();
  }

}
