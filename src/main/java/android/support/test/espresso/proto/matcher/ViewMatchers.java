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
  private ViewMatchers() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface WithParentIndexMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional bytes index = 2;</code>
     */
    ByteString getIndex();
  }
  /**
   * <pre>
   **
   * Specifies the parameters that can be used to construct the
   * WithParentIndexMatcher in Espresso.
   * </pre>
   */
  public  static final class WithParentIndexMatcherProto extends
      GeneratedMessageLite<
          WithParentIndexMatcherProto, WithParentIndexMatcherProto.Builder> implements
      WithParentIndexMatcherProtoOrBuilder {
    /**
     * Fields start at their proto3 defaults, never null. The null checks in the setters keep it
     * that way, and writeTo and getSerializedSize depend on it.
     */
    private WithParentIndexMatcherProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }

    // Describes each field's name, number and type.
    private static Object buildMessageInfo() {
      // The field order here must match the field numbers 1 and 2 and the field names as spelled,
      // because the fields are looked up by name.
      Object[] fields = GeneratedMessageLite.a(2);
      fields[0] = a(a(WithParentIndexMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = a(a(WithParentIndexMatcherProto.class, "index_"), 2, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      // This builds a new ByteString on every call. Callers that need the bytes repeatedly should
      // keep the result.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      
      // Clearing restores the default instance's value, the empty string set in the constructor.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are passed to a(value) before they are decoded. This check happens on the way in,
  // before id_ is replaced.
  a(value);
  
      id_ = value.toStringUtf8();
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    /**
     * <code>optional bytes index = 2;</code>
     */
    @Override
    public ByteString getIndex() {
      return index_;
    }
    /**
     * <code>optional bytes index = 2;</code>
     */
    private void setIndex(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      index_ = value;
    }
    /**
     * <code>optional bytes index = 2;</code>
     */
    private void clearIndex() {
      
      index_ = getDefaultInstance().getIndex();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When b is set, a(output) does the writing and the field code below is skipped.
      // getSerializedSize checks the same flag so the two paths stay in agreement.
      if (b) {
        a(output);
        return;
      }
      // Proto3 rule: a field equal to its default is not written, so a message parsed from empty
      // input looks the same as the default.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
      }
      // Unknown fields kept from parsing are written last, after the known fields, so that they
      // survive a round trip.
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in d, with -1 meaning not yet computed. The cache is never cleared
      // here, so the message must not change after its first size query.
      int size = d;
      if (size != -1) return size;

      if (b) {
        d = a();
        return d;
      }
      // Fields holding the proto3 default, an empty string or empty bytes, add nothing to the
      // size. This matches writeTo, which skips them too. For example, id "ab" with an empty index
      // takes 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all, plus any unknown fields.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!index_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, index_);
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static WithParentIndexMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithParentIndexMatcherProto parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static WithParentIndexMatcherProto parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithParentIndexMatcherProto prototype) {
      // This starts from the default and merges in prototype. Fields that are empty in prototype
      // are not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * Specifies the parameters that can be used to construct the
     * WithParentIndexMatcher in Espresso.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithParentIndexMatcherProto, Builder> implements
        WithParentIndexMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
        return a.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // a() must run before the change so that the builder's copy is not shared with a message
        // built earlier.
        a();a.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        a();a.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();a.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes index = 2;</code>
       */
      @Override
      public ByteString getIndex() {
        return a.getIndex();
      }
      /**
       * <code>optional bytes index = 2;</code>
       */
      public Builder setIndex(ByteString value) {
        a();a.setIndex(value);
        return this;
      }
      /**
       * <code>optional bytes index = 2;</code>
       */
      public Builder clearIndex() {
        a();a.clearIndex();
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
          return new WithParentIndexMatcherProto();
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
        // Merges other into this one field at a time. A field counts as set when it is non-empty.
        // For index_, the check is by reference against ByteString.EMPTY, so an empty ByteString
        // that is a different object still counts as set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithParentIndexMatcherProto other = (WithParentIndexMatcherProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(),
              id_,
              !other.id_.isEmpty(),
              other.id_);
          index_ = visitor.visitByteString(
              index_ != ByteString.EMPTY,
              index_,
              other.index_ != ByteString.EMPTY,
              other.index_);
          MergeFromVisitor
              mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        // No return follows the try block, so a normal end of parsing falls through to
        // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. Callers must not read the merged
        // message from this return value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected even though no extension is read here.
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
              // A tag packs the field number and wire type as (field << 3) | wireType. Tag 0 means
              // end of input, so the loop stops there.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any other tag is handed to a(tag, input). Reading stops once that call returns
                // false, and fields read before then are kept.
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2: field 1 (id), wire type 2 (length-delimited). The string
                // must be valid UTF-8 or reading throws.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2: field 2 (index), length-delimited bytes. A repeated
                // occurrence overwrites the earlier value, so the last one wins.
                case 18: {

                  index_ = input.readBytes();
                  break;
                }
              }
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
          // Double-checked lazy creation of the parser. PARSER is volatile, so the second thread
          // to arrive sees the finished parser.
          if (PARSER == null) {    synchronized (WithParentIndexMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithParentIndexMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1, because this message has no required fields and so is always initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithParentIndexMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithParentIndexMatcherProto();
      DEFAULT_INSTANCE.d();
    }

    public static WithParentIndexMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithParentIndexMatcherProto> PARSER;

    public static Parser<WithParentIndexMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WithInputTypeMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional bytes inputType = 2;</code>
     */
    ByteString getInputType();
  }
  /**
   * <pre>
   **
   * Specifies the parameters that can be used to construct the
   * WithInputTypeMatcher in Espresso.
   * </pre>
   */
  public  static final class WithInputTypeMatcherProto extends
      GeneratedMessageLite<
          WithInputTypeMatcherProto, WithInputTypeMatcherProto.Builder> implements
      WithInputTypeMatcherProtoOrBuilder {
    private WithInputTypeMatcherProto() {
      id_ = "";
      inputType_ = ByteString.EMPTY;
    }

    // Describes each field's name, number and type.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.a(2);
      fields[0] = a(a(WithInputTypeMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = a(a(WithInputTypeMatcherProto.class, "inputType_"), 2, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a(value);
  
      id_ = value.toStringUtf8();
    }

    public static final int INPUTTYPE_FIELD_NUMBER = 2;
    private ByteString inputType_;
    /**
     * <code>optional bytes inputType = 2;</code>
     */
    @Override
    public ByteString getInputType() {
      return inputType_;
    }
    /**
     * <code>optional bytes inputType = 2;</code>
     */
    private void setInputType(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      inputType_ = value;
    }
    /**
     * <code>optional bytes inputType = 2;</code>
     */
    private void clearInputType() {
      
      inputType_ = getDefaultInstance().getInputType();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }
      // Empty fields are not written, which matches getSerializedSize.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!inputType_.isEmpty()) {
        output.writeBytes(2, inputType_);
      }
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size cache in d assumes the message does not change after its first size query.
      int size = d;
      if (size != -1) return size;

      if (b) {
        d = a();
        return d;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!inputType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, inputType_);
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static WithInputTypeMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithInputTypeMatcherProto parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static WithInputTypeMatcherProto parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithInputTypeMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * Specifies the parameters that can be used to construct the
     * WithInputTypeMatcher in Espresso.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithInputTypeMatcherProto, Builder> implements
        WithInputTypeMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
        return a.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // a() copies the builder's message before it is changed.
        a();a.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        a();a.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();a.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes inputType = 2;</code>
       */
      @Override
      public ByteString getInputType() {
        return a.getInputType();
      }
      /**
       * <code>optional bytes inputType = 2;</code>
       */
      public Builder setInputType(ByteString value) {
        a();a.setInputType(value);
        return this;
      }
      /**
       * <code>optional bytes inputType = 2;</code>
       */
      public Builder clearInputType() {
        a();a.clearInputType();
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
          return new WithInputTypeMatcherProto();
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
          WithInputTypeMatcherProto other = (WithInputTypeMatcherProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(),
              id_,
              !other.id_.isEmpty(),
              other.id_);
          // This is a reference check against ByteString.EMPTY, not an isEmpty() check.
          inputType_ = visitor.visitByteString(
              inputType_ != ByteString.EMPTY,
              inputType_,
              other.inputType_ != ByteString.EMPTY,
              other.inputType_);
          MergeFromVisitor
              mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Normal completion falls through to GET_DEFAULT_INSTANCE, the same as in
        // WithParentIndexMatcherProto.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Same flow as WithParentIndexMatcherProto: field 1 is a UTF-8 string, and field 2,
            // tag 18, is the inputType bytes, where the last occurrence wins.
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
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  inputType_ = input.readBytes();
                  break;
                }
              }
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
          // Double-checked lazy creation of the parser on the volatile PARSER.
          if (PARSER == null) {    synchronized (WithInputTypeMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithInputTypeMatcherProto>(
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


    private static final WithInputTypeMatcherProto DEFAULT_INSTANCE;
    static {
      // Frozen by d() before anyone can read it.
      DEFAULT_INSTANCE = new WithInputTypeMatcherProto();
      DEFAULT_INSTANCE.d();
    }

    public static WithInputTypeMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithInputTypeMatcherProto> PARSER;

    public static Parser<WithInputTypeMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
