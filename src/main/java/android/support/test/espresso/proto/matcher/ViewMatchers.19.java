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
 * Holder for the lite protobuf messages that describe view matchers; it only nests the message
 * types and builders, with no state of its own.
 */
public final class ViewMatchers {

  public interface HasSiblingMatcherProtoOrBuilder extends MessageLiteOrBuilder {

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
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    boolean hasSiblingMatcher();
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    Any getSiblingMatcher();
  }
  /**
   * Message with an id string (field 1) and a nested sibling matcher packed in an Any (field 2).
   */
  public  static final class HasSiblingMatcherProto extends
      GeneratedMessageLite<
          HasSiblingMatcherProto, HasSiblingMatcherProto.Builder> implements
      HasSiblingMatcherProtoOrBuilder {
    /**
     * Starts with id as the empty string, so id_ is never null and the isEmpty checks need no null
     * guard.
     */
    private HasSiblingMatcherProto() {
      id_ = "";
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
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }


      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Reset goes back to the default instance's id, which is the empty string set by the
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
  // The bytes are checked by a(value) before being stored; in proto3 a string field must hold
  // valid UTF-8.
  a(value);

      id_ = value.toStringUtf8();
    }

    public static final int SIBLINGMATCHER_FIELD_NUMBER = 2;
    private Any siblingMatcher_;
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    public boolean hasSiblingMatcher() {
      return siblingMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    public Any getSiblingMatcher() {
      // Never returns null. An unset field reads as the default Any; use hasSiblingMatcher to tell
      // unset from set-to-default.
      return siblingMatcher_ == null ? Any.getDefaultInstance() : siblingMatcher_;
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  siblingMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(
        Any.Builder builderForValue) {
    siblingMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void mergeSiblingMatcher(Any value) {
      // Merges into the current value only when one is set and it is not the shared default
      // instance. Otherwise the new value is stored as is, so the shared default is never used as
      // a merge target.
      if (siblingMatcher_ != null &&
          siblingMatcher_ != Any.getDefaultInstance()) {
        siblingMatcher_ =
          Any.newBuilder(siblingMatcher_).mergeFrom(value).buildPartial();
      } else {
        siblingMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void clearSiblingMatcher() {  siblingMatcher_ = null;

    }

    // Describes the message's fields by name, number and type.
    private static Object buildMessageInfo() {
      // One entry per field, in field-number order. The true flag on the string field goes with
      // the UTF-8 check done on parse.
      Object[] fields = GeneratedMessageLite.a(2);
      fields[0] = a(a(HasSiblingMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = a(a(HasSiblingMatcherProto.class, "siblingMatcher_"), 2, FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasSiblingMatcherProto prototype) {
      // Starts from the default and merges in the prototype, so only fields set in the prototype
      // are carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasSiblingMatcherProto, Builder> implements
        HasSiblingMatcherProtoOrBuilder {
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
        // Each mutator calls a() before changing the instance, so that a message already handed
        // out by build() is not modified in place.
        a();
        ((HasSiblingMatcherProto) a).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((HasSiblingMatcherProto) a).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((HasSiblingMatcherProto) a).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public boolean hasSiblingMatcher() {
        return a.hasSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Any getSiblingMatcher() {
        return a.getSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(Any value) {
        a();
        ((HasSiblingMatcherProto) a).setSiblingMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(
          Any.Builder builderForValue) {
        a();
        ((HasSiblingMatcherProto) a).setSiblingMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder mergeSiblingMatcher(Any value) {
        a();
        ((HasSiblingMatcherProto) a).mergeSiblingMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder clearSiblingMatcher() {  a();
        ((HasSiblingMatcherProto) a).clearSiblingMatcher();
        return this;
      }

    }
    @Override
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Each case answers one request from the GeneratedMessageLite base; a returned value is
        // used as the result, and a case that breaks out falls to the final return of
        // DEFAULT_INSTANCE.
        case NEW_MUTABLE_INSTANCE: {
          return new HasSiblingMatcherProto();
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
        // Merges field by field. A string counts as present only when non-empty, so an empty id in
        // other never overwrites this id. The matcher is combined by the visitor's message rule.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HasSiblingMatcherProto other = (HasSiblingMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          siblingMatcher_ = visitor.visitMessage(siblingMatcher_, other.siblingMatcher_);
          if (visitor ==
              MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        // Reads tagged fields until tag 0 or until an unknown field cannot be kept. A null
        // registry is refused up front so no field is parsed before the check.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (!b) {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Fields that are neither 1 nor 2 go to the base class. A false result ends
                    // the loop, for example at the end-group tag that closes an enclosing group.
                    if (!a(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2, which is length-delimited. Field 1 is 1 <<
                  // 3 = 8, plus wire type 2, gives 10. Invalid UTF-8 fails the parse rather than
                  // being stored.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If siblingMatcher
                  // appears more than once, the new copy is merged into the earlier one, not
                  // swapped in for it.
                  case 18: {
                    Any.Builder subBuilder = null;
                    if (siblingMatcher_ != null) {
                      subBuilder = siblingMatcher_.toBuilder();
                    }
                    siblingMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(siblingMatcher_);
                      siblingMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
              break;
            } else {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted into InvalidProtocolBufferException first, so
            // callers see one exception type for every parse failure.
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
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser; the lock makes sure only one is created.
          if (PARSER == null) {    synchronized (HasSiblingMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final HasSiblingMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default is made once and then frozen by d(). The builders start from it, and
      // clear methods read their defaults from it.
      DEFAULT_INSTANCE = new HasSiblingMatcherProto();
      DEFAULT_INSTANCE.d();
    }

    public static HasSiblingMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasSiblingMatcherProto> PARSER;

    public static Parser<HasSiblingMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in d, and -1 means not yet computed. Once a size is cached, later
      // changes to the fields are not reflected by this method.
      int size = d;
      if (size != -1) return size;

      if (b) {
        return d = a();
      }

      size = 0;
      // Proto3 rule: an empty id is the default and is left out of both the size and the output.
      // This check must stay in step with the one in writeTo.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // The message field is written only when set. A null field and an explicitly set default Any
      // therefore encode differently, because a set default still writes tag 18 with length 0.
      if (siblingMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSiblingMatcher());
      }
      // Unknown fields kept from parsing are counted, so they survive a round trip.
      size += c.getSerializedSize();
      this.d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When b is set, size and writing go through the base class using the schema from
      // buildMessageInfo, instead of the hand-written field code below.
      if (b) {
        a(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (siblingMatcher_ != null) {
        output.writeMessage(2, getSiblingMatcher());
      }
      c.writeTo(output);
    }
  }

  public interface IsSelectedMatcherProtoOrBuilder extends MessageLiteOrBuilder {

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
  /**
   * Message with only an id string (field 1). Its parsing, merging and size rules match
   * HasSiblingMatcherProto for that field.
   */
  public  static final class IsSelectedMatcherProto extends
      GeneratedMessageLite<
          IsSelectedMatcherProto, IsSelectedMatcherProto.Builder> implements
      IsSelectedMatcherProtoOrBuilder {
    private IsSelectedMatcherProto() {
      id_ = "";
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
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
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
  // Checks that the bytes are valid UTF-8 before storing them as the id.
  a(value);

      id_ = value.toStringUtf8();
    }

    // Describes the message's fields by name, number and type.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.a(1);
      fields[0] = a(a(IsSelectedMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsSelectedMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsSelectedMatcherProto, Builder> implements
        IsSelectedMatcherProtoOrBuilder {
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
        a();
        ((IsSelectedMatcherProto) a).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((IsSelectedMatcherProto) a).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((IsSelectedMatcherProto) a).setIdBytes(value);
        return this;
      }

    }
    @Override
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsSelectedMatcherProto();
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
          IsSelectedMatcherProto other = (IsSelectedMatcherProto) arg1;
          // An empty id in other is treated as absent and never replaces this id.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          if (visitor ==
              MergeFromVisitor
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
            boolean done = false;
            if (!b) {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!a(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10: field 1, length-delimited, (1 << 3) | 2. The id must be valid UTF-8 or
                  // the parse fails.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                }
              }
              break;
            } else {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
          } catch (InvalidProtocolBufferException e) {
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
          if (PARSER == null) {    synchronized (IsSelectedMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final IsSelectedMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsSelectedMatcherProto();
      DEFAULT_INSTANCE.d();
    }

    public static IsSelectedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsSelectedMatcherProto> PARSER;

    public static Parser<IsSelectedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means it has not been computed yet.
      int size = d;
      if (size != -1) return size;

      if (b) {
        return d = a();
      }

      size = 0;
      // An empty id is not counted, which matches its omission in writeTo.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += c.getSerializedSize();
      this.d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      c.writeTo(output);
    }
  }

}
