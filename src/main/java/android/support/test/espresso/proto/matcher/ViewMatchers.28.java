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

  public interface WithIdMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    boolean hasViewIdMatcher();
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    Any getViewIdMatcher();
  }

  public  static final class WithIdMatcherProto extends
      GeneratedMessageLite<
          WithIdMatcherProto, WithIdMatcherProto.Builder> implements
      WithIdMatcherProtoOrBuilder {
    private WithIdMatcherProto() {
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
      // A null id is rejected. To clear the field, use clearId(), which sets it back to the empty
      // default.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resetting to the default instance's id gives the empty string the constructor assigns,
      // which means the field is unset under proto3.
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
      // The bytes go through a(value) before being decoded and stored as the id string.
      a(value);
      id_ = value.toStringUtf8();
    }

    public static final int VIEWIDMATCHER_FIELD_NUMBER = 2;
    private Any viewIdMatcher_;
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    public boolean hasViewIdMatcher() {
      // Presence is tracked by null alone. Storing the default Any instance still counts as
      // present.
      return viewIdMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    public Any getViewIdMatcher() {
      // This never returns null. When the field is unset it returns the Any default instance, so
      // use hasViewIdMatcher() to tell "unset" apart from "set to default".
      return viewIdMatcher_ == null ? Any.getDefaultInstance() : viewIdMatcher_;
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void setViewIdMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      viewIdMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void setViewIdMatcher(
        Any.Builder builderForValue) {
      // builderForValue is built at this point, so later changes to that builder do not reach this
      // message.
      viewIdMatcher_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void mergeViewIdMatcher(Any value) {
      // Merging only happens when a non-default value is already set. Otherwise the incoming value
      // is stored as is, so merging into an unset field works the same as setting it.
      if (viewIdMatcher_ != null &&
          viewIdMatcher_ != Any.getDefaultInstance()) {
        viewIdMatcher_ =
          Any.newBuilder(viewIdMatcher_).mergeFrom(value).buildPartial();
      } else {
        viewIdMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void clearViewIdMatcher() {  viewIdMatcher_ = null;

    }

    public static WithIdMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the default instance. newBuilder(prototype) then merges the
      // prototype's set fields on top of it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithIdMatcherProto, Builder> implements
        WithIdMatcherProtoOrBuilder {
      private Builder() {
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
        // Every mutating builder method calls a() before changing instance. Keep this order in any
        // new setter.
        a();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public boolean hasViewIdMatcher() {
        return instance.hasViewIdMatcher();
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Any getViewIdMatcher() {
        return instance.getViewIdMatcher();
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder setViewIdMatcher(Any value) {
        a();
        instance.setViewIdMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder setViewIdMatcher(
          Any.Builder builderForValue) {
        a();
        instance.setViewIdMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder mergeViewIdMatcher(Any value) {
        a();
        instance.mergeViewIdMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder clearViewIdMatcher() {
        a();
        instance.clearViewIdMatcher();
        return this;
      }
    }

    // Field table: field name, number, type and UTF-8 check for each field.
    private static Object buildMessageInfo() {
      // The field table has two entries, in field-number order. Each entry gives the Java field
      // name, the tag number, the wire type, and whether UTF-8 is enforced.
      Object[] objects = GeneratedMessageLite.a(2);
      objects[0] = a(a(WithIdMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = a(a(WithIdMatcherProto.class, "viewIdMatcher_"), 2, FieldType.MESSAGE, false);
      // The message uses proto3 syntax with no required-field checks (empty int array) and is tied
      // to DEFAULT_INSTANCE.
      return a(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithIdMatcherProto();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so IS_INITIALIZED always answers with a non-null value
          // and the memoized flag is fixed at 1.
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
          WithIdMatcherProto other = (WithIdMatcherProto) arg1;
          // Under proto3 an empty id counts as unset. Only a non-empty string on either side is
          // passed to the visitor as present.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          viewIdMatcher_ = (Any) visitor.visitMessage(viewIdMatcher_, other.viewIdMatcher_);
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
          // A null registry is rejected here, before any bytes are read.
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
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The bytes
                // must be valid UTF-8 or the read throws, which matches the UTF-8 check flag set
                // for id_ in the field table.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2. If viewIdMatcher appears more
                // than once in the input, each later occurrence is merged into the earlier value
                // rather than replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  // The existing value is captured as a builder before the new read overwrites
                  // viewIdMatcher_, so nothing from the earlier occurrence is lost.
                  if (viewIdMatcher_ != null) {
                    subBuilder = viewIdMatcher_.toBuilder();
                  }
                  viewIdMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(viewIdMatcher_);
                    viewIdMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown or unexpected tags go to a(tag, input). When it returns false, parsing
                // stops just as it does at end of input (tag 0).
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException, with this partly filled message
            // attached as the unfinished message, so callers can inspect what was read before the
            // failure.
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
          // Double-checked locking on the volatile PARSER creates exactly one parser, even when
          // several threads ask at once.
          if (PARSER == null) {    synchronized (WithIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithIdMatcherProto>(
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



    /**
     * This is the shared instance behind newBuilder(), parsing and getDefaultInstance(). It is
     * passed through d() in the static block once it is built.
     */
    private static final WithIdMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithIdMatcherProto();
      DEFAULT_INSTANCE.d();
    }

    public static WithIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithIdMatcherProto> PARSER;

    public static Parser<WithIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public int getSerializedSize() {
      // The size is cached in d, where -1 means not yet computed. The cached value is returned
      // from then on without recomputing it.
      int size = this.d;
      if (size != -1) return size;

      if (b) {
        this.d = a();
        return this.d;
      }
      size = 0;
      // Fields are counted only under the same conditions writeTo uses to write them, so the
      // cached size matches the number of bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (viewIdMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getViewIdMatcher());
      }
      // Unknown fields kept in c are part of the size, so they survive a round trip.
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
      // An empty id is left out of the output entirely, following proto3 default semantics.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // viewIdMatcher is written whenever it is non-null, even if it equals the default Any
      // instance, which then goes out as an empty submessage.
      if (viewIdMatcher_ != null) {
        output.writeMessage(2, getViewIdMatcher());
      }
      c.writeTo(output);
    }


    public static WithIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithIdMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


  }
}
