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
   * Message with a string {@code id} (field 1) and a bytes {@code alpha} (field 2).
   */
  public  static final class WithAlphaMatcherProto extends
      GeneratedMessageLite<
          WithAlphaMatcherProto, WithAlphaMatcherProto.Builder> implements
      WithAlphaMatcherProtoOrBuilder {
    /**
     * Both fields start at their non-null defaults. writeTo and getSerializedSize call isEmpty on
     * them without a null check.
     */
    private WithAlphaMatcherProto() {
      id_ = "";
      alpha_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>.string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>.string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Each call encodes id_ again and returns a new ByteString. The UTF-8 form is not stored.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>.string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is refused, so id_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>.string id = 1;</code>
     */
    private void clearId() {

      // Clearing restores the default instance's value, the empty string, which writeTo then
      // leaves out.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>.string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked before id_ is assigned, so invalid UTF-8 throws and leaves the old value
  // in place.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int ALPHA_FIELD_NUMBER = 2;
    private ByteString alpha_;
    /**
     * <code>.bytes alpha = 2;</code>
     */
    public ByteString getAlpha() {
      return alpha_;
    }
    /**
     * <code>.bytes alpha = 2;</code>
     */
    private void setAlpha(ByteString value) {
      // Null is refused, so an unset field is ByteString.EMPTY, never null.
      if (value == null) {
    throw new NullPointerException();
  }

      alpha_ = value;
    }
    /**
     * <code>.bytes alpha = 2;</code>
     */
    private void clearAlpha() {

      // Reset to the default's empty bytes, so the field is not serialized.
      alpha_ = getDefaultInstance().getAlpha();
    }

    // Describes the fields by reflection: id_ (1, string) and alpha_ (2, bytes).
    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.a(2);
      // The true flag is set only for the string field id_. alpha_ is registered as bytes with
      // false.
      fieldInfos[0] = a(a(WithAlphaMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(WithAlphaMatcherProto.class, "alpha_"), 2, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With the base class's flag set, it writes the message itself.
      if (b) {
        a(output);
        return;
      }
      // Under proto3, a field holding its default (empty string or empty bytes) is not written at
      // all. getSerializedSize must skip exactly the same fields, or the computed size will not
      // match the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!alpha_.isEmpty()) {
        output.writeBytes(2, alpha_);
      }
      // Fields this class did not recognise while parsing are written back after the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is returned as is,
      // so the fields must not change once the size has been cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With the base class's flag set, it computes the size itself.
      if (b) {
        memoizedSerializedSize = a();
        return memoizedSerializedSize;
      }
      size = 0;
      // Only the non-empty fields are counted, matching writeTo.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!alpha_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, alpha_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithAlphaMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithAlphaMatcherProto prototype) {
      // The builder starts from the empty default and then merges the prototype's non-default
      // fields into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithAlphaMatcherProto, Builder> implements
        WithAlphaMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>.string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>.string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // copyOnWrite runs before every change, so a message already handed out by this builder is
        // not altered by later setters.
        copyOnWrite();
      instance.setId(value);
        return this;
      }
      /**
       * <code>.string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
      instance.clearId();
        return this;
      }
      /**
       * <code>.string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
      instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.bytes alpha = 2;</code>
       */
      public ByteString getAlpha() {
        return instance.getAlpha();
      }
      /**
       * <code>.bytes alpha = 2;</code>
       */
      public Builder setAlpha(ByteString value) {
        copyOnWrite();
      instance.setAlpha(value);
        return this;
      }
      /**
       * <code>.bytes alpha = 2;</code>
       */
      public Builder clearAlpha()  {
        copyOnWrite();
      instance.clearAlpha();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithAlphaMatcherProto();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WithAlphaMatcherProto other = (WithAlphaMatcherProto) arg1;
          // Each field is passed to the visitor along with whether it differs from the default, on
          // both this side and the other side. An empty id counts as unset.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // A bytes field counts as set when it is any object other than ByteString.EMPTY.
          alpha_ = visitor.visitByteString(alpha_ != ByteString.EMPTY, alpha_,
              other.alpha_ != ByteString.EMPTY, other.alpha_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read. Callers with no extensions must
          // still pass a registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // With the base class's flag set, it parses the message itself.
            if (b) {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has run out, which ends this message normally.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                  // string must be valid UTF-8, or the read throws InvalidProtocolBufferException.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A repeated tag
                  // overwrites the earlier value, so the last occurrence wins.
                  alpha_ = input.readBytes();
                  break;
                }
                default: {
                  // Unrecognised tags are kept in unknownFields so writeTo can emit them again. A
                  // false return ends the loop without storing anything further.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this class as RuntimeException, with the partly filled message
            // attached so callers can inspect what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted into InvalidProtocolBufferException first, so callers
            // only see one failure type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithAlphaMatcherProto> parser = PARSER;
          // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser, and only one parser is ever stored.
          if (parser == null) {
            synchronized (WithAlphaMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithAlphaMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no required fields, the message always reports itself initialized (1).
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final WithAlphaMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default is made immutable once, when the class loads. Builders and parsers
      // start from it, so it must never be changed.
      DEFAULT_INSTANCE = new WithAlphaMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      }

    public static WithAlphaMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithAlphaMatcherProto> PARSER;

    public static Parser<WithAlphaMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WithAlphaMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>.string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.bytes alpha = 2;</code>
     */
    ByteString getAlpha();
  }

  /**
   * Message with a string {@code id} (field 1) and a bytes {@code visibility} (field 2).
   */
  public  static final class WithEffectiveVisibilityMatcherProto extends
      GeneratedMessageLite<
          WithEffectiveVisibilityMatcherProto, WithEffectiveVisibilityMatcherProto.Builder> implements
      WithEffectiveVisibilityMatcherProtoOrBuilder {
    /**
     * Starting from non-null defaults lets the serializers call isEmpty without guarding against
     * null.
     */
    private WithEffectiveVisibilityMatcherProto() {
      id_ = "";
      visibility_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>.string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>.string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // A fresh UTF-8 encoding is made from id_ on every call.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>.string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>.string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>.string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs first, so a rejected value never replaces id_.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int VISIBILITY_FIELD_NUMBER = 2;
    private ByteString visibility_;
    /**
     * <code>.bytes visibility = 2;</code>
     */
    public ByteString getVisibility() {
      return visibility_;
    }
    /**
     * <code>.bytes visibility = 2;</code>
     */
    private void setVisibility(ByteString value) {
      // Null is refused, so visibility_ is always a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }

      visibility_ = value;
    }
    /**
     * <code>.bytes visibility = 2;</code>
     */
    private void clearVisibility() {

      visibility_ = getDefaultInstance().getVisibility();
    }

    // Describes the fields by reflection: id_ (1, string) and visibility_ (2, bytes).
    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.a(2);
      // The string field is registered with true, and the bytes field with false.
      fieldInfos[0] = a(a(WithEffectiveVisibilityMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(WithEffectiveVisibilityMatcherProto.class, "visibility_"), 2, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With the base class's flag set, it writes the message itself.
      if (b) {
        a(output);
        return;
      }
      // Empty fields are left out, the same way getSerializedSize leaves them out. The two methods
      // must stay in step.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!visibility_.isEmpty()) {
        output.writeBytes(2, visibility_);
      }
      // Unknown fields are emitted last, after id and visibility.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size is not cached yet. A cached size is reused without checking
      // the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With the base class's flag set, it computes the size itself.
      if (b) {
        memoizedSerializedSize = a();
        return memoizedSerializedSize;
      }
      size = 0;
      // The same skip rule as writeTo, so the size agrees with the bytes actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!visibility_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, visibility_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithEffectiveVisibilityMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithEffectiveVisibilityMatcherProto prototype) {
      // This copies the prototype's set fields onto a builder that starts from the default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithEffectiveVisibilityMatcherProto, Builder> implements
        WithEffectiveVisibilityMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>.string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>.string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // The instance is copied before it is changed, so messages built earlier stay as they
        // were.
        copyOnWrite();
      instance.setId(value);
        return this;
      }
      /**
       * <code>.string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
      instance.clearId();
        return this;
      }
      /**
       * <code>.string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
      instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.bytes visibility = 2;</code>
       */
      public ByteString getVisibility() {
        return instance.getVisibility();
      }
      /**
       * <code>.bytes visibility = 2;</code>
       */
      public Builder setVisibility(ByteString value) {
        copyOnWrite();
      instance.setVisibility(value);
        return this;
      }
      /**
       * <code>.bytes visibility = 2;</code>
       */
      public Builder clearVisibility()  {
        copyOnWrite();
      instance.clearVisibility();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithEffectiveVisibilityMatcherProto();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WithEffectiveVisibilityMatcherProto other = (WithEffectiveVisibilityMatcherProto) arg1;
          // An empty id is passed to the visitor as not set.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence of visibility_ here is decided by reference against ByteString.EMPTY.
          visibility_ = visitor.visitByteString(visibility_ != ByteString.EMPTY, visibility_,
              other.visibility_ != ByteString.EMPTY, other.visibility_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is refused before anything is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // With the base class's flag set, it parses the message itself.
            if (b) {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Bytes that are not
                  // valid UTF-8 make the read throw.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If the field appears
                  // more than once, the last occurrence wins.
                  visibility_ = input.readBytes();
                  break;
                }
                default: {
                  // Fields not named here are kept in unknownFields. A false return stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception inside the RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors are rewrapped as InvalidProtocolBufferException, keeping only the message
            // text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithEffectiveVisibilityMatcherProto> parser = PARSER;
          // PARSER is checked again under the class lock, so two threads racing here still store
          // only one parser.
          if (parser == null) {
            synchronized (WithEffectiveVisibilityMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithEffectiveVisibilityMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // There are no required fields, so this is always 1.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final WithEffectiveVisibilityMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is frozen here and shared by newBuilder, the parsers and clear
      // methods.
      DEFAULT_INSTANCE = new WithEffectiveVisibilityMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      }

    public static WithEffectiveVisibilityMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithEffectiveVisibilityMatcherProto> PARSER;

    public static Parser<WithEffectiveVisibilityMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WithEffectiveVisibilityMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>.string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.bytes visibility = 2;</code>
     */
    ByteString getVisibility();
  }

}
