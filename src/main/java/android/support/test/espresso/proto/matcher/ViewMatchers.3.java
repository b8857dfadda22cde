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

  public static final class WithSpinnerTextMatcherProto
      extends GeneratedMessageLite<
          WithSpinnerTextMatcherProto, WithSpinnerTextMatcherProto.Builder>
      implements WithSpinnerTextMatcherProtoOrBuilder {

    private WithSpinnerTextMatcherProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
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
    public ByteString
        getIdBytes() {
      // Encodes on each call; no byte form is cached.
      return ByteString.copyFromUtf8(id_);
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.com.google.protobuf.Any string_matcher = 2;</code>
     */
    @Override
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.com.google.protobuf.Any string_matcher = 2;</code>
     */
    @Override
    public Any getStringMatcher() {
      // Never returns null; an unset matcher reads as the default Any, so use hasStringMatcher to
      // tell unset from empty.
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }

    // Describes both fields (name, number, type) for the schema-based runtime.
    private static Object buildMessageInfo() {
      // Entry order and field numbers must match the declarations above; id is field 1 as STRING,
      // stringMatcher is field 2 as MESSAGE.
      Object[] fieldInfos = GeneratedMessageLite.a(2);
      fieldInfos[0] = a(a(WithSpinnerTextMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(WithSpinnerTextMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }

    private void clearId() {
      // Resets to the default instance's id, which is the empty string, so clearing is
      // indistinguishable from never setting.
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // a(value) is called before the bytes are decoded into id_.
      a(value);
      id_ = value.toStringUtf8();
    }

    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;
    }

    private void setStringMatcher(
        Any.Builder builder) {
      // Unlike the Any overload, no null check is done here; a null builder fails on build().
      stringMatcher_ = builder.build();
    }

    private void mergeStringMatcher(Any value) {
      // An empty or default current value is simply replaced; otherwise the incoming fields are
      // merged over the existing ones, with buildPartial so no completeness check is made.
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }
    }

    private void clearStringMatcher() {
      stringMatcher_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }

      // The proto3 default (empty string) is never written, so an empty id and an unset id
      // serialize identically.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // The matcher is written whenever it is set, even if it equals the default Any, so presence
      // survives a round trip.
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // d caches the size; -1 means not yet computed. The cache is not cleared by the setters
      // here, so it must be computed only once the message stops changing.
      int size = d;
      if (size != -1) return size;

      if(b) {
        d = a();
        return d;
      }

      size = 0;
      // Mirrors writeTo exactly; the two must skip the same fields or the size will not match the
      // bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static WithSpinnerTextMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance; the prototype overload then merges
      // the given message over it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithSpinnerTextMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithSpinnerTextMatcherProto, Builder> implements
        WithSpinnerTextMatcherProtoOrBuilder {

      @Override
      public String getId() {
        return a.getId();
      }

      @Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }

      public Builder setId(
          String value) {
        // a() is called before every mutation of the wrapped message a.
        a();
        ((WithSpinnerTextMatcherProto) a).setId(value);
        return this;
      }

      public Builder clearId() {
        a();
        ((WithSpinnerTextMatcherProto) a).clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        a();
        ((WithSpinnerTextMatcherProto) a).setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStringMatcher() {
        return a.hasStringMatcher();
      }

      @Override
      public Any getStringMatcher() {
        return a.getStringMatcher();
      }

      public Builder mergeStringMatcher(Any value) {
        a();
        ((WithSpinnerTextMatcherProto) a).mergeStringMatcher(value);
        return this;
      }

      public Builder clearStringMatcher() {
        a();
        ((WithSpinnerTextMatcherProto) a).clearStringMatcher();
        return this;
      }

      public Builder setStringMatcher(Any value) {
        a();
        ((WithSpinnerTextMatcherProto) a).setStringMatcher(value);
        return this;
      }

      public Builder setStringMatcher(
          Any.Builder builder) {
        a();
          ((WithSpinnerTextMatcherProto) a).setStringMatcher(builder);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object a(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithSpinnerTextMatcherProto();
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
          WithSpinnerTextMatcherProto other = (WithSpinnerTextMatcherProto) arg1;
          // Each side's id counts as present only when non-empty, matching the proto3 rule used in
          // writeTo.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          stringMatcher_ = visitor.visitMessage(stringMatcher_, other.stringMatcher_);
          GeneratedMessageLite.MergeFromVisitor
              unused = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // When b is set, parsing is delegated wholly to a(input, extensionRegistry) and the
            // tag loop is skipped.
            if (b) {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of input, so the loop stops.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are handed to a(tag, input); a false result ends the loop as
                  // if the input were exhausted.
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Only field 1 with wire type 2 (1<<3|2 = 10) reaches here; the string must be
                  // valid UTF-8 or parsing fails, and a later occurrence replaces the earlier
                  // value.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2<<3|2). A repeated occurrence is merged
                // into the value already held rather than replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  // The existing value is captured before it is overwritten by the read, so its
                  // fields survive the merge below.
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
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked with this partially filled message attached,
            // so callers can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, as an InvalidProtocolBufferException
            // carrying the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates exactly one parser even under
          // concurrent first calls.
          if (PARSER == null) {    synchronized (WithSpinnerTextMatcherProto.class) {  
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithSpinnerTextMatcherProto>(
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


    static {
      WithSpinnerTextMatcherProto defaultInstance = new WithSpinnerTextMatcherProto();

          // The default instance is passed through d() before it is published as DEFAULT_INSTANCE.
          defaultInstance.d();

      DEFAULT_INSTANCE = defaultInstance;
    }

        public static WithSpinnerTextMatcherProto getDefaultInstance() {
              return DEFAULT_INSTANCE;
        }

        private static final WithSpinnerTextMatcherProto DEFAULT_INSTANCE;

        private static volatile Parser<WithSpinnerTextMatcherProto> PARSER;

        public static Parser<WithSpinnerTextMatcherProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface WithSpinnerTextMatcherProtoOrBuilder extends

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
         * <code>.com.google.protobuf.Any string_matcher = 2;</code>
         */
        boolean hasStringMatcher();
        /**
         * <code>.com.google.protobuf.Any string_matcher = 2;</code>
         */
        Any getStringMatcher();
      }
    }
