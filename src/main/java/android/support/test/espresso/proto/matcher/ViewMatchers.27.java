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
 * Outer holder for the generated message types; it has no members of its own.
 */
public final class ViewMatchers {

  /**
   * Proto3 message with a string id (field 1) and an optional Any holding a string matcher (field
   * 2). Builder setters mutate a private instance, so the private setters below are the only place
   * field values change.
   */
  public static final class WithResourceNameMatcherProto extends
      GeneratedMessageLite<
          WithResourceNameMatcherProto, WithResourceNameMatcherProto.Builder>
      implements WithResourceNameMatcherProtoOrBuilder {
    private WithResourceNameMatcherProto() {
      // Proto3 strings default to the empty string, never null. writeTo and getSerializedSize call
      // isEmpty() on id_ without a null check and rely on this.
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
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
      // Encodes on every call, so repeated calls allocate a new ByteString each time.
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

      // Resets to the default instance's value, which the constructor sets to "".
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

      // The bytes are stored as their UTF-8 decoding, so the field always holds a String.
      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasStringMatcher() {
      // An unset field is null. This is the only way to tell it apart from an explicitly set empty
      // Any.
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getStringMatcher() {
      // Never returns null. An unset field reads as the default Any.
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      // An existing value is merged field by field with the incoming one. An unset or default
      // value is simply replaced by it.
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {
      stringMatcher_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (b) {
        a(output);
        return;
      }
      // Empty id is the proto3 default and is not written. getSerializedSize skips it by the same
      // test, and the two must stay in step or the size will not match the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence is decided by null, not by content, so an explicitly set empty Any is still
      // written.
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a round
      // trip.
      c.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // d holds the memoized size, -1 while not yet computed
      int size = d;
      if (size != -1) {
        return size;
      }
      if (b) {
        d = a();
        return d;
      }

      // The computation must mirror writeTo exactly: same fields, same conditions, same order.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (stringMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getStringMatcher());
      }
      size += c.getSerializedSize();
      // The result is cached, which assumes the message no longer changes once its size has been
      // asked for.
      d = size;
      return size;
    }

    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so all fields are unset or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithResourceNameMatcherProto prototype) {
      // Copies the prototype by merging it into an empty builder. Values that are empty in the
      // prototype are not copied.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithResourceNameMatcherProto, Builder>
        implements
        WithResourceNameMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Each mutator goes through this call before touching the instance the builder wraps.
        a();
        ((WithResourceNameMatcherProto) a).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((WithResourceNameMatcherProto) a).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((WithResourceNameMatcherProto) a).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasStringMatcher() {
        return a.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getStringMatcher() {
        return a.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(Any value) {
        a();
        ((WithResourceNameMatcherProto) a).setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        a();
        ((WithResourceNameMatcherProto) a).setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        a();
        ((WithResourceNameMatcherProto) a).mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder clearStringMatcher() {  a();
        ((WithResourceNameMatcherProto) a).clearStringMatcher();
        return this;
      }

    }

    /**
     * Field numbers and types here must agree with the tag handling in MERGE_FROM_STREAM and with
     * writeTo. The true on field 1 matches its use of readStringRequireUtf8.
     */
    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.a(2);
      fieldInfos[0] = a(a(WithResourceNameMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(WithResourceNameMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the runtime uses for construction, merging, parsing and parser
      // lookup.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithResourceNameMatcherProto();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          WithResourceNameMatcherProto other = (WithResourceNameMatcherProto) arg1;
          // For a merge, the other message's id replaces this one only when it is non-empty. An
          // empty incoming id leaves the current value unchanged.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          stringMatcher_ = (Any) visitor.visitMessage(
              stringMatcher_, other.stringMatcher_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (b) {
              a(input, extensionRegistry);
            } else {
              boolean done = false;
              while (!done) {
                // Tag is (field number << 3) | wire type. Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unrecognised tags go to the unknown-field handling. A false result ends the
                    // loop, as for an end-group tag.
                    if (!a(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // 10 = (1 << 3) | 2: field 1, length-delimited. Invalid UTF-8 fails the parse
                  // rather than being stored.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    // When field 1 appears more than once, the last occurrence wins.
                    id_ = s;
                    break;
                  }
                  // 18 = (2 << 3) | 2: field 2, length-delimited.
                  case 18: {
                    Any.Builder subBuilder = null;
                    // If field 2 appears more than once, each occurrence is merged into the
                    // earlier value rather than replacing it.
                    if (stringMatcher_ != null) {
                      subBuilder = stringMatcher_.toBuilder();
                    }
                    stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(stringMatcher_);
                      stringMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are wrapped unchecked so they can pass through this Object-returning
            // method. The partially parsed message goes with them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM reaches here by fallthrough once parsing ends, hence the "fallthrough"
        // suppression.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so other threads never see a half-built
          // parser.
          if (PARSER == null) {    synchronized (WithResourceNameMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithResourceNameMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports itself as initialized.
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any operation not handled above is rejected.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable default. It is also the prototype for parsing and for new builders.
     */
    private static final WithResourceNameMatcherProto DEFAULT_INSTANCE = new WithResourceNameMatcherProto();

    static {
      DEFAULT_INSTANCE.d();
    }

    public static WithResourceNameMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request.
     */
    private static volatile Parser<WithResourceNameMatcherProto> PARSER;

    public static Parser<WithResourceNameMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the message and its Builder.
   */
  public interface WithResourceNameMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    Any getStringMatcher();
  }
}
