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

  /**
   * Holds an id and an optional packed CharSequence matcher; both fields use proto3 rules, so an
   * empty id or a null matcher is left out of the wire form.
   */
  public static final class WithContentDescriptionMatcherProto
      extends GeneratedMessageLite<
          WithContentDescriptionMatcherProto, WithContentDescriptionMatcherProto.Builder>
      implements WithContentDescriptionMatcherProtoOrBuilder {

    private WithContentDescriptionMatcherProto() {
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
      // Null is rejected, so id_ is never null and the isEmpty checks elsewhere cannot throw.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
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
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      // Resets id_ to the value the default instance holds, the same value the constructor
      // assigns.
      id_ = getDefaultInstance().getId();
    }

    public static final int CHARSEQUENCEMATCHER_FIELD_NUMBER = 2;
    private Any charSequenceMatcher_;
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public boolean hasCharSequenceMatcher() {
      return charSequenceMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public Any getCharSequenceMatcher() {
      // Never returns null; hasCharSequenceMatcher is the only way to tell an unset field from one
      // set to an empty Any.
      if (charSequenceMatcher_ == null) {
        return Any.getDefaultInstance();
      } else {
        return charSequenceMatcher_;
      }
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(Any value) {
      // Null is rejected here; use clearCharSequenceMatcher to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      charSequenceMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(Any.Builder builderForValue) {
      // The builder's contents are copied into a built Any now; later changes to builderForValue
      // do not reach this message.
      charSequenceMatcher_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void mergeCharSequenceMatcher(Any value) {
      // If no matcher is set, or it is the shared default instance, the incoming value is used
      // directly; otherwise the two are merged into a new Any.
      if (charSequenceMatcher_ != null
          && charSequenceMatcher_ != Any.getDefaultInstance()) {
        charSequenceMatcher_ =
          Any.newBuilder(charSequenceMatcher_).mergeFrom(value).buildPartial();
      } else {
        charSequenceMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void clearCharSequenceMatcher() {  charSequenceMatcher_ = null;
    }

    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a length prefix first and then exactly that many bytes of message, so several
      // messages can share one stream.
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unlike the other overloads, this one parses the CodedInputStream through the b form.
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithContentDescriptionMatcherProto prototype) {
      // A new builder starts from the default instance and then takes every set field from
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link WithContentDescriptionMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithContentDescriptionMatcherProto, Builder>
        implements WithContentDescriptionMatcherProtoOrBuilder {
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
        a.setId(value);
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
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        a.clearId();
        return this;
      }

      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public boolean hasCharSequenceMatcher() {
        return a.hasCharSequenceMatcher();
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public Any getCharSequenceMatcher() {
        return a.getCharSequenceMatcher();
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder setCharSequenceMatcher(
          Any value) {
        a();
        a.setCharSequenceMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder setCharSequenceMatcher(
          Any.Builder builderForValue) {
        a();
        a.setCharSequenceMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder mergeCharSequenceMatcher(Any value) {
        a();
        a.mergeCharSequenceMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder clearCharSequenceMatcher() {  a();
        a.clearCharSequenceMatcher();
        return this;
      }
    }
    /**
     * One entry point answers every request from the message runtime; a MethodToInvoke value not
     * listed below throws UnsupportedOperationException.
     */
    @Override
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithContentDescriptionMatcherProto();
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
          WithContentDescriptionMatcherProto other = (WithContentDescriptionMatcherProto) arg1;
          // A presence flag for a string is simply "not empty", so an empty id counts as unset in
          // both this message and the other.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          charSequenceMatcher_ = (Any) visitor.visitMessage(charSequenceMatcher_, other.charSequenceMatcher_);
          MergeFromVisitor ignored = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is required even though this message declares no extensions; a null one
          // fails before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
          if (b) {
            this.a((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more fields.
              case 0:
                done = true;
                break;
              // Any other tag is passed to a(tag, input); once that returns false, reading stops.
              default: {
                if (!a(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
              // for strings.
              case 10: {
                // Input that is not valid UTF-8 fails here and ends up in the
                // InvalidProtocolBufferException handler below.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); an embedded message is also
              // length-delimited.
              case 18: {
                 // When field 2 appears more than once in the input, the new occurrence is merged
                 // into the one already read instead of replacing it.
                 Any.Builder subBuilder = null;
                if (charSequenceMatcher_ != null) {
                  subBuilder = charSequenceMatcher_.toBuilder();
                }
                charSequenceMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(charSequenceMatcher_);
                  charSequenceMatcher_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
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
          // The null check runs twice, outside and inside the lock, so only one parser is ever
          // created; PARSER is volatile so other threads see it fully built.
          if (PARSER == null) {
            synchronized (WithContentDescriptionMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // This message has no required fields, so it always reports itself as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithContentDescriptionMatcherProto DEFAULT_INSTANCE;
    static {
      WithContentDescriptionMatcherProto defaultInstance = new WithContentDescriptionMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.d();
    }

    public static WithContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithContentDescriptionMatcherProto> PARSER;

    public static Parser<WithContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() {
      int[] checkIsInitializeds = new int[]{
       };

      java.lang.Object[] objects = GeneratedMessageLite.a(2);
      // Field 1 is marked as a string field; the number given here must match ID_FIELD_NUMBER and
      // tag 10.
      objects[0] = a(a(WithContentDescriptionMatcherProto.class,"id_"),1,FieldType.STRING,true);
      // Field 2 is a message field with number 2, matching CHARSEQUENCEMATCHER_FIELD_NUMBER and
      // tag 18.
      objects[1] = a(a(WithContentDescriptionMatcherProto.class,"charSequenceMatcher_"),2,FieldType.MESSAGE,false);
      return a(ProtoSyntax.PROTO3, false, checkIsInitializeds, objects, DEFAULT_INSTANCE);
    }

    @Override
    public int getSerializedSize() {
      int size = d;
      // Any value other than -1 was stored by an earlier call and is returned unchanged.
      if (size != -1) {
        return size;
      }

      if (b) {
        d = a();
        return d;
      }
      size = 0;
      // An empty id adds nothing to the size, matching writeTo, which skips it too.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      // The matcher is counted only when one is set; a null field contributes no bytes.
      if (charSequenceMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getCharSequenceMatcher());
      }
      // Bytes kept from fields this class does not know are counted as well, so unknown data
      // survives a round trip.
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (b) {
        a((CodedOutputStream) output);
        return;
      }
      // The checks here must match getSerializedSize exactly, or the size reported would differ
      // from the bytes actually written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (charSequenceMatcher_ != null) {
        output.writeMessage(2, getCharSequenceMatcher());
      }
      // Unknown fields are written last, after fields 1 and 2.
      c.writeTo(output);
    }
  }

  public interface WithContentDescriptionMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    boolean hasCharSequenceMatcher();
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    Any getCharSequenceMatcher();
  }

}
