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
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(WithParentIndexMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithParentIndexMatcherProto.class, "index_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
  // The bytes are passed to checkByteStringIsUtf8(value) before they are decoded. This check happens on the way in,
  // before id_ is replaced.
  checkByteStringIsUtf8(value);
  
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
      // When usingExperimentalRuntime is set, writeToInternal(output) does the writing and the field code below is skipped.
      // getSerializedSize checks the same flag so the two paths stay in agreement.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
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
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache is never cleared
      // here, so the message must not change after its first size query.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithParentIndexMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithParentIndexMatcherProto parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithParentIndexMatcherProto parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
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
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite() must run before the change so that the builder's copy is not shared with a message
        // built earlier.
        copyOnWrite();instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes index = 2;</code>
       */
      @Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>optional bytes index = 2;</code>
       */
      public Builder setIndex(ByteString value) {
        copyOnWrite();instance.setIndex(value);
        return this;
      }
      /**
       * <code>optional bytes index = 2;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();instance.clearIndex();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
                // Any other tag is handed to parseUnknownField(tag, input). Reading stops once that call returns
                // false, and fields read before then are kept.
                default: {
                  if (!parseUnknownField(tag, input)) {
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
      DEFAULT_INSTANCE.makeImmutable();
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
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(WithInputTypeMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithInputTypeMatcherProto.class, "inputType_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
  checkByteStringIsUtf8(value);
  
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
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Empty fields are not written, which matches getSerializedSize.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!inputType_.isEmpty()) {
        output.writeBytes(2, inputType_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size cache in memoizedSerializedSize assumes the message does not change after its first size query.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithInputTypeMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithInputTypeMatcherProto parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithInputTypeMatcherProto parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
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
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite() copies the builder's message before it is changed.
        copyOnWrite();instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes inputType = 2;</code>
       */
      @Override
      public ByteString getInputType() {
        return instance.getInputType();
      }
      /**
       * <code>optional bytes inputType = 2;</code>
       */
      public Builder setInputType(ByteString value) {
        copyOnWrite();instance.setInputType(value);
        return this;
      }
      /**
       * <code>optional bytes inputType = 2;</code>
       */
      public Builder clearInputType() {
        copyOnWrite();instance.clearInputType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
                  if (!parseUnknownField(tag, input)) {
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
      // Frozen by makeImmutable() before anyone can read it.
      DEFAULT_INSTANCE = new WithInputTypeMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithInputTypeMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithInputTypeMatcherProto> PARSER;

    public static Parser<WithInputTypeMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A message holding an id string and an optional Any called stringMatcher. Instances are
   * immutable once built. All changes go through Builder.
   */
  public static final class HasErrorTextMatcherProto extends
      GeneratedMessageLite<
          HasErrorTextMatcherProto, HasErrorTextMatcherProto.Builder> implements
      HasErrorTextMatcherProtoOrBuilder {
    private HasErrorTextMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    // Field layout for the table-driven runtime.
    private static Object buildMessageInfo() {
      // There are two entries, one per field. The numbers 1 and 2 must match ID_FIELD_NUMBER and
      // STRINGMATCHER_FIELD_NUMBER and the tags handled in MERGE_FROM_STREAM.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(HasErrorTextMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(HasErrorTextMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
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
      // This encodes a new ByteString on each call. Callers that need the bytes repeatedly should
      // keep the result.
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
      
      // Resets id to the default instance's value, which the constructor sets to "".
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
  // Rejects bytes that are not valid UTF-8, so id_ always holds text that round-trips through
  // getIdBytes.
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public boolean hasStringMatcher() {
      // Presence is tracked by null, not by content. A field set to an empty Any still counts as
      // present and is still written.
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public Any getStringMatcher() {
      // This never returns null. An unset field reads as Any's default instance, so callers need
      // hasStringMatcher to tell "unset" from "set to empty".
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
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // message.
      stringMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      // An unset field, or one holding the shared default instance, is replaced outright. Anything
      // else is merged field by field, so fields already set survive unless value sets them too.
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
    private void clearStringMatcher() {  stringMatcher_ = null;
      
    }

    public static HasErrorTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance. copyOnWrite in each setter makes a
      // private copy before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasErrorTextMatcherProto prototype) {
      // Copies prototype's set fields onto a fresh builder. prototype itself is not changed.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasErrorTextMatcherProto, Builder> implements
        HasErrorTextMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasErrorTextMatcherProto.newBuilder()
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
        // Every mutating builder call copies the instance first if it is still shared, so messages
        // already returned by build() stay unchanged.
        copyOnWrite();
        ((HasErrorTextMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((HasErrorTextMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((HasErrorTextMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public boolean hasStringMatcher() {
        return ((HasErrorTextMatcherProto) instance).hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Any getStringMatcher() {
        return ((HasErrorTextMatcherProto) instance).getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        ((HasErrorTextMatcherProto) instance).setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((HasErrorTextMatcherProto) instance).setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        ((HasErrorTextMatcherProto) instance).mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder clearStringMatcher() {
        copyOnWrite();
        ((HasErrorTextMatcherProto) instance).clearStringMatcher();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasErrorTextMatcherProto();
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
          HasErrorTextMatcherProto other = (HasErrorTextMatcherProto) arg1;
          // A proto3 string counts as present only when it is non-empty. With a merge visitor, an
          // empty id in other leaves this id unchanged.
          id_ = visitor.visitString(!id_.isEmpty(), id_,   
              !other.id_.isEmpty(), other.id_);
          // A null stringMatcher_ means "not set". The visitor merges the two messages or takes
          // whichever one is set.
          stringMatcher_ = (Any) visitor.visitMessage(stringMatcher_, other.stringMatcher_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, even when the message has no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // When usingExperimentalRuntime is set, parsing goes through mergeFromInternal(input, extensionRegistry) instead of the
            // hand-written tag loop below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input (or of the enclosing length-limited region), which ends
                // the loop.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                case 18: {
                  // When stringMatcher appears more than once in the input, the later occurrence
                  // is merged into the earlier one rather than replacing it, as protobuf requires
                  // for singular message fields.
                  Any.Builder subBuilder = null;
                    if (stringMatcher_ != null) {
                      subBuilder = stringMatcher_.toBuilder();
                    }
                    // The parsed value first goes into stringMatcher_ and is then merged on top of
                    // the copy taken above, so the earlier value's fields stay unless the new
                    // bytes overwrite them.
                    stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(stringMatcher_);
                      // buildPartial keeps the merged value even if it is not fully initialized.
                      stringMatcher_ = subBuilder.buildPartial();
                    }

                  break;
                }
                default: {
                  // Unknown fields are kept in unknownFields so writeTo can emit them again. A
                  // false return (an end-group tag) stops parsing this message.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException so they can leave dynamicMethod,
            // which declares no checked exceptions. The partly filled message travels with the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
            // see one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return after its loop, so it falls through to this case and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser.
          if (PARSER == null) {    synchronized (HasErrorTextMatcherProto.class) {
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
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
                          // When usingExperimentalRuntime is set, output goes through writeToInternal(output) and the field-by-field
                          // writes below are skipped.
                          if (usingExperimentalRuntime) {
                            writeToInternal(output);
        return;
      }
      
      // Proto3 omits a string equal to its default "", so an empty id adds no bytes to the output.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Written even when empty, because presence is tracked by null. An empty Any costs 2 bytes:
      // one tag byte and one length byte of 0.
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
     // Unknown fields go last, after the known fields, in their original encoded form.
     unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
    // The size is computed once and cached. -1 means "not yet computed". This relies on the
    // message not changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

      if (usingExperimentalRuntime) {
                // When usingExperimentalRuntime is set, the size comes from getSerializedSizeInternal() instead of the field-by-field sum below,
                // and is cached the same way.
                size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      // This must skip exactly the fields writeTo skips, or the memoized size will disagree with
      // the bytes actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasErrorTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HasErrorTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final HasErrorTextMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is frozen with makeImmutable, because builders and getters share it.
      // Changing it would change the defaults everywhere.
      HasErrorTextMatcherProto defaultInstance = new HasErrorTextMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<HasErrorTextMatcherProto> PARSER;
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * knowing which it holds.
   */
  public interface HasErrorTextMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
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
  /**
   * A message with only a string id. Like its sibling above, but without stringMatcher. Parsing,
   * writing and sizing follow the same rules.
   */
  public static final class IsJavascriptEnabledMatcherProto extends
      GeneratedMessageLite<
          IsJavascriptEnabledMatcherProto, IsJavascriptEnabledMatcherProto.Builder> implements
      IsJavascriptEnabledMatcherProtoOrBuilder {
    private IsJavascriptEnabledMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    // Field layout for the table-driven runtime.
    private static Object buildMessageInfo() {
      // There is one entry for the only field. The number 1 must match ID_FIELD_NUMBER and tag 10
      // in MERGE_FROM_STREAM.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(1);
      fieldInfos[0] = fieldInfo(reflectField(IsJavascriptEnabledMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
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
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsJavascriptEnabledMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsJavascriptEnabledMatcherProto prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsJavascriptEnabledMatcherProto, Builder> implements
        IsJavascriptEnabledMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.IsJavascriptEnabledMatcherProto.newBuilder()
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
        copyOnWrite();
        ((IsJavascriptEnabledMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((IsJavascriptEnabledMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((IsJavascriptEnabledMatcherProto) instance).setIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsJavascriptEnabledMatcherProto();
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
          IsJavascriptEnabledMatcherProto other = (IsJavascriptEnabledMatcherProto) arg1;
          // An empty id counts as unset, so merging in a message with an empty id keeps this one.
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. readStringRequireUtf8 fails on invalid
                // UTF-8 instead of replacing bad bytes.
                case 10: {
                  // Fails on invalid UTF-8 and leaves id_ unchanged for this tag.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Anything other than tag 10 is kept as an unknown field. A false return ends
                // parsing.
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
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
          if (PARSER == null) {    synchronized (IsJavascriptEnabledMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
                          if (usingExperimentalRuntime) {
                            writeToInternal(output);
        return;
      }
      
      // An empty id is omitted, so a message holding only an empty id serializes to zero bytes
      // plus any unknown fields.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
     unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size. -1 marks it as not yet computed.
    if (size != -1) return size;

      if (usingExperimentalRuntime) {
                size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsJavascriptEnabledMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IsJavascriptEnabledMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final IsJavascriptEnabledMatcherProto DEFAULT_INSTANCE;
    static {
      IsJavascriptEnabledMatcherProto defaultInstance = new IsJavascriptEnabledMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<IsJavascriptEnabledMatcherProto> PARSER;
  }
  public interface IsJavascriptEnabledMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes();
  }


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
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(WithSpinnerTextMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(WithSpinnerTextMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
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
      // checkByteStringIsUtf8(value) is called before the bytes are decoded into id_.
      checkByteStringIsUtf8(value);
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
      if (usingExperimentalRuntime) {
        writeToInternal(output);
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
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the size; -1 means not yet computed. The cache is not cleared by the setters
      // here, so it must be computed only once the message stops changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if(usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithSpinnerTextMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return instance.getId();
      }

      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        // copyOnWrite() is called before every mutation of the wrapped message instance.
        copyOnWrite();
        ((WithSpinnerTextMatcherProto) instance).setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((WithSpinnerTextMatcherProto) instance).clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((WithSpinnerTextMatcherProto) instance).setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }

      @Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }

      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        ((WithSpinnerTextMatcherProto) instance).mergeStringMatcher(value);
        return this;
      }

      public Builder clearStringMatcher() {
        copyOnWrite();
        ((WithSpinnerTextMatcherProto) instance).clearStringMatcher();
        return this;
      }

      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        ((WithSpinnerTextMatcherProto) instance).setStringMatcher(value);
        return this;
      }

      public Builder setStringMatcher(
          Any.Builder builder) {
        copyOnWrite();
          ((WithSpinnerTextMatcherProto) instance).setStringMatcher(builder);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object dynamicMethod(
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
            // When usingExperimentalRuntime is set, parsing is delegated wholly to mergeFromInternal(input, extensionRegistry) and the
            // tag loop is skipped.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
                  // Unrecognised tags are handed to parseUnknownField(tag, input); a false result ends the loop as
                  // if the input were exhausted.
                  if (!parseUnknownField(tag, input)) {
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

          // The default instance is passed through makeImmutable() before it is published as DEFAULT_INSTANCE.
          defaultInstance.makeImmutable();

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



  /**
   * Read access shared by the message and its builder, so callers can read id from either one.
   */
  public interface HasLinksMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();
  }
  /**
   * Proto3 message with one string field, id (field 1). Instances are changed only through
   * Builder.
   */
  public static final class HasLinksMatcherProto extends
      GeneratedMessageLite<
          HasLinksMatcherProto, HasLinksMatcherProto.Builder> implements
      HasLinksMatcherProtoOrBuilder {
    private HasLinksMatcherProto() {
      id_ = "";
    }

    // Describes the message's fields by name and number.
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      objects[0] = fieldInfo(reflectField(HasLinksMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      // This re-encodes id_ on every call, so repeated calls each make a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      // Null is refused. The field's default is "" and is restored through clearId.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      // Resets to the value of the default instance, which is "".
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are decoded, which keeps id_ consistent
  // with what parsing accepts.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 never writes a field that holds its default. An empty id adds no bytes, and reading
      // it back gives "" again.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the computed size; -1 means not computed yet
      int size = memoizedSerializedSize;
      // A value other than -1 is returned unchanged. The message must not change after its size
      // has been computed, or the cached size goes stale.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Example: id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 in total. An empty
      // id costs 0.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasLinksMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasLinksMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the default instance, so an unset id reads as "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasLinksMatcherProto prototype) {
      // The prototype's non-empty fields are merged over the defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasLinksMatcherProto, Builder>
        implements
        HasLinksMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return ((HasLinksMatcherProto) instance).getId();      }
      @Override
      public ByteString
          getIdBytes() {
        return ((HasLinksMatcherProto) instance).getIdBytes();
      }
      public Builder setId(
          String value) {
        // Every setter runs copyOnWrite() first and only then changes the message held by the builder. Keep
        // this order in any new mutator.
        copyOnWrite();
        ((HasLinksMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * Returns the builder so that calls can be chained.
       */
      public Builder clearId() {
        copyOnWrite();
        ((HasLinksMatcherProto) instance).clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((HasLinksMatcherProto) instance).setIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasLinksMatcherProto();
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
          HasLinksMatcherProto other = (HasLinksMatcherProto) arg1;
          // Presence is judged by emptiness: a field counts as set only when it is non-empty,
          // matching what writeTo emits.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // After a normal end of input, control falls out of the try and into
          // GET_DEFAULT_INSTANCE below. This is why "fallthrough" is suppressed.
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Any
              // other field number or wire type goes to the default branch.
              switch (tag) {
                // A tag of 0 means the input is exhausted, so parsing stops normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false when the tag ends an enclosing group, which
                  // also ends this message. Otherwise the unknown field is kept and the loop reads
                  // on.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Input that is not valid UTF-8 is rejected here rather than stored, so id_
                  // always holds a decodable string.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this switch as unchecked exceptions, with the partly filled
            // message attached to the cause.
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
          // Double-checked locking: PARSER is volatile, so only one parser is ever published, even
          // when several threads ask at once.
          if (PARSER == null) {    synchronized (HasLinksMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // This message has no required fields, so it always counts as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static final HasLinksMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default instance holds "" for id, and every builder and parser starts from it.
      DEFAULT_INSTANCE = new HasLinksMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasLinksMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasLinksMatcherProto> PARSER;

    public static Parser<HasLinksMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public interface WithSpinnerTextIdMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    ByteString getResourceId();
  }
  /**
   * Proto3 message with a string field, id (field 1), and a bytes field, resourceId (field 2).
   * Instances are changed only through Builder.
   */
  public static final class WithSpinnerTextIdMatcherProto extends
      GeneratedMessageLite<
          WithSpinnerTextIdMatcherProto, WithSpinnerTextIdMatcherProto.Builder> implements
      WithSpinnerTextIdMatcherProtoOrBuilder {
    private WithSpinnerTextIdMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
    }

    // Describes the message's fields by name and number.
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      objects[0] = fieldInfo(reflectField(WithSpinnerTextIdMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithSpinnerTextIdMatcherProto.class, "resourceId_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      // Encodes id_ anew on every call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before decoding.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    @Override
    public ByteString getResourceId() {
      return resourceId_;
    }
    private void setResourceId(ByteString value) {
      // Null is refused. Use clearResourceId to restore the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
    }
    private void clearResourceId() {

      // Resets to ByteString.EMPTY, the default instance's value.
      resourceId_ = getDefaultInstance().getResourceId();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Empty bytes are the proto3 default and are never written.
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      // Unknown fields from parsing are written last, so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the computed size; -1 means not computed yet
      int size = memoizedSerializedSize;
      // The cached size is valid only while the message stays unchanged.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // Example: 3 bytes of resourceId cost 1 tag byte, 1 length byte and 3 data bytes, so 5 in
      // total.
      if (!resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithSpinnerTextIdMatcherProto prototype) {
      // The prototype's non-empty fields are merged over the defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithSpinnerTextIdMatcherProto, Builder>
        implements
        WithSpinnerTextIdMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return ((WithSpinnerTextIdMatcherProto) instance).getId();      }
      @Override
      public ByteString
          getIdBytes() {
        return ((WithSpinnerTextIdMatcherProto) instance).getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        ((WithSpinnerTextIdMatcherProto) instance).setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        ((WithSpinnerTextIdMatcherProto) instance).clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((WithSpinnerTextIdMatcherProto) instance).setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getResourceId() {
        return ((WithSpinnerTextIdMatcherProto) instance).getResourceId();
      }
      public Builder setResourceId(ByteString value) {
        // copyOnWrite() must run before the held message is changed. Keep this order in new mutators.
        copyOnWrite();
        ((WithSpinnerTextIdMatcherProto) instance).setResourceId(value);
        return this;
      }
      public Builder clearResourceId() {
        copyOnWrite();
        ((WithSpinnerTextIdMatcherProto) instance).clearResourceId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithSpinnerTextIdMatcherProto();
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
          WithSpinnerTextIdMatcherProto other = (WithSpinnerTextIdMatcherProto) arg1;
          // A string counts as set only when it is non-empty.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          resourceId_ = visitor.visitByteString(
              resourceId_ != ByteString.EMPTY,
              resourceId_,
              other.resourceId_ != ByteString.EMPTY,
              other.resourceId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // After a normal end of input, control falls through into GET_DEFAULT_INSTANCE below.
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, so parsing stops normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are kept for re-serialization. A false result marks the end of
                  // an enclosing group and stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  // Input that is not valid UTF-8 is rejected, so id_ always decodes.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The bytes are stored as
                // read, with no UTF-8 check.
                case 18: {

                  resourceId_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked, carrying the partly parsed message.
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
          // Double-checked locking on a volatile field, so only one parser is ever created and
          // shared.
          if (PARSER == null) {    synchronized (WithSpinnerTextIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // There are no required fields, so the message is always initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static final WithSpinnerTextIdMatcherProto DEFAULT_INSTANCE;
    static {
      // Both fields start at their defaults, "" and empty bytes. Builders and parsers begin from
      // this instance.
      DEFAULT_INSTANCE = new WithSpinnerTextIdMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithSpinnerTextIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithSpinnerTextIdMatcherProto> PARSER;

    public static Parser<WithSpinnerTextIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public static final class HasImeActionMatcherProto
      extends GeneratedMessageLite<
          HasImeActionMatcherProto, HasImeActionMatcherProto.Builder>
      implements HasImeActionMatcherProtoOrBuilder {
    /**
     * The id starts as "" and not null, so the isEmpty checks used in writing, sizing and merging
     * never see null.
     */
    private HasImeActionMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    // Describes the message's fields, looked up by field name.
    private static java.lang.Object buildMessageInfo() {
      // Two entries, one per field, in field-number order: 1 is the id string and 2 is the Any
      // message.
      java.lang.Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      // The field name strings must match the Java field names exactly, because the fields are
      // looked up by name.
      fieldInfos[0] = fieldInfo(reflectField(HasImeActionMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] =
          fieldInfo(reflectField(HasImeActionMatcherProto.class, "imeActionMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(java.lang.String value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      // Resetting to the default instance's id restores the empty string set in the constructor.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before assignment, keeping id_ a well-formed
      // string that readStringRequireUtf8 could also have produced.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int IMEACTIONMATCHER_FIELD_NUMBER = 2;
    private Any imeActionMatcher_;
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasImeActionMatcher() {
      return imeActionMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getImeActionMatcher() {
      // Readers never get null: an absent field reads as the Any default instance. Use
      // hasImeActionMatcher to tell absent from empty.
      return imeActionMatcher_ == null
          ? Any.getDefaultInstance()
          : imeActionMatcher_;
    }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    private void setImeActionMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imeActionMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    private void setImeActionMatcher(Any.Builder builderForValue) {
      // The Builder overload does no null check of its own; a null builderForValue fails when
      // build is called on it.
      imeActionMatcher_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    private void mergeImeActionMatcher(Any value) {
      // Merging only happens into a real existing value. When the field is null or still the
      // shared default, value is stored directly, so the immutable default instance is never used
      // as a merge target.
      if (imeActionMatcher_ != null
          && imeActionMatcher_ != Any.getDefaultInstance()) {
        imeActionMatcher_ =
            Any.newBuilder(imeActionMatcher_).mergeFrom(value).buildPartial();
      } else {
        imeActionMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    private void clearImeActionMatcher() {
      // Clearing sets null rather than the default instance, so hasImeActionMatcher turns false
      // and writeTo skips field 2.
      imeActionMatcher_ = null;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 omits a scalar equal to its default, so an empty id writes nothing. Reading back
      // then gives "" again.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Field 2 is written whenever it is non-null, even if it equals an empty Any. This keeps
      // presence across a round trip.
      if (imeActionMatcher_ != null) {
        output.writeMessage(2, getImeActionMatcher());
      }
      // Unknown fields read during parsing are written back out, so data from newer schemas is not
      // lost on re-serialization.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size assumes the
      // message no longer changes after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        // The result of getSerializedSizeInternal() is cached the same way as the hand-computed size below.
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        // The checks here must match those in writeTo, or the reported size and the written bytes
        // will differ.
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (imeActionMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getImeActionMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasImeActionMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HasImeActionMatcherProto parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasImeActionMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HasImeActionMatcherProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasImeActionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HasImeActionMatcherProto parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasImeActionMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HasImeActionMatcherProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasImeActionMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HasImeActionMatcherProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasImeActionMatcherProto parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HasImeActionMatcherProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared immutable default and copy it on their first write, so the
      // default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HasImeActionMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            HasImeActionMatcherProto, Builder> implements HasImeActionMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       */
      public Builder setId(java.lang.String value) {
        // copyOnWrite runs before every change so that a message already returned by build is not
        // changed by later builder calls.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasImeActionMatcher() {
        return instance.hasImeActionMatcher();
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getImeActionMatcher() {
        return instance.getImeActionMatcher();
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      public Builder setImeActionMatcher(Any value) {
        copyOnWrite();
        instance.setImeActionMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      public Builder setImeActionMatcher(
              Any.Builder builderForValue) {
        copyOnWrite();
        instance.setImeActionMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      public Builder mergeImeActionMatcher(Any value) {
        copyOnWrite();
        instance.mergeImeActionMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      public Builder clearImeActionMatcher() {
        copyOnWrite();
        instance.clearImeActionMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasImeActionMatcherProto();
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
          HasImeActionMatcherProto other = (HasImeActionMatcherProto) arg1;
          // Under proto3 an empty string counts as unset, so each side's presence is passed as
          // non-empty. An empty id in other cannot overwrite a set id here.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          // The message field's presence is tracked by null, not by equality with the default
          // instance.
          imeActionMatcher_ = visitor.visitMessage(imeActionMatcher_, other.imeActionMatcher_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is required even though this message declares no extensions; passing null
          // fails right away.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so only a length-delimited id is
              // read here. An id sent with any other wire type falls to the unknown-field branch
              // and is kept in unknownFields rather than assigned.
              if (tag == 10) {
                id_ = input.readStringRequireUtf8();
              } else if (tag == 18) {
                Any.Builder subBuilder = null;
                // The existing value is captured as a builder before the read overwrites
                // imeActionMatcher_. The merge at the next steps depends on this order.
                if (imeActionMatcher_ != null) {
                  subBuilder = imeActionMatcher_.toBuilder();
                }
                imeActionMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imeActionMatcher_);
                  imeActionMatcher_ = subBuilder.buildPartial();
                }
              } else if (tag == 0 || !parseUnknownField(tag, input)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are wrapped in RuntimeException so they can leave dynamicMethod,
            // which declares no checked exceptions. The partly filled message is attached so the
            // caller can still inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first wrapped as InvalidProtocolBufferException so callers
            // only ever see the one protobuf exception type, with the same unfinished message
            // attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasImeActionMatcherProto> parser = PARSER;
          // Double-checked locking builds the parser lazily and only once. It relies on PARSER
          // being volatile, so a thread that sees it non-null also sees a fully built parser.
          if (parser == null) {
            synchronized (HasImeActionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasImeActionMatcherProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it is always reported as initialized and
          // nothing needs to be memoized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasImeActionMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once in the static initializer. It is shared by
      // getDefaultInstance, the builders and the parser, so it must never be changed.
      DEFAULT_INSTANCE = new HasImeActionMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasImeActionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasImeActionMatcherProto> PARSER;

    public static Parser<HasImeActionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasImeActionMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    boolean hasImeActionMatcher();
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    Any getImeActionMatcher();
  }

  public static final class SupportsInputMethodsMatcherProto extends
      GeneratedMessageLite<
          SupportsInputMethodsMatcherProto, SupportsInputMethodsMatcherProto.Builder> implements
      SupportsInputMethodsMatcherProtoOrBuilder {
    private SupportsInputMethodsMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    // Describes the message's fields, looked up by field name.
    private static java.lang.Object buildMessageInfo() {
      java.lang.Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(1);
      fieldInfos[0] =
          fieldInfo(reflectField(SupportsInputMethodsMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // This must use the same empty check as writeTo so the cached size matches the bytes
      // written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SupportsInputMethodsMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SupportsInputMethodsMatcherProto, Builder> implements
        SupportsInputMethodsMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportsInputMethodsMatcherProto();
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
          SupportsInputMethodsMatcherProto other = (SupportsInputMethodsMatcherProto) arg1;
          // An empty string counts as absent, so merging an empty id from other keeps the current
          // id.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag == 10) {
                // Tag 10 is field 1 as a length-delimited string. Any other tag is kept as an
                // unknown field until tag 0 or an end-group tag stops the loop.
                id_ = input.readStringRequireUtf8();
              } else if (tag == 0 || !parseUnknownField(tag, input)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SupportsInputMethodsMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (SupportsInputMethodsMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupportsInputMethodsMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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


    private static final SupportsInputMethodsMatcherProto DEFAULT_INSTANCE;
    static {
      // This is the shared immutable default returned by getDefaultInstance, the base for builders
      // and the parser.
      DEFAULT_INSTANCE = new SupportsInputMethodsMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SupportsInputMethodsMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SupportsInputMethodsMatcherProto> PARSER;

    public static Parser<SupportsInputMethodsMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SupportsInputMethodsMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }

  /**
   * Holds the protobuf-lite message classes for view matchers; each nested message is immutable once
   * built and is changed only through its Builder.
   */

  public static final class IsRootMatcherProto extends
      GeneratedMessageLite<
          IsRootMatcherProto, IsRootMatcherProto.Builder> implements
      IsRootMatcherProtoOrBuilder {
    private IsRootMatcherProto() {
      id_ = "";
    }

    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(1);
      fieldInfos[0] = fieldInfo(reflectField(IsRootMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes a fresh UTF-8 copy on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // A null value is refused, so id_ is never null; writeTo and getSerializedSize call
      // id_.isEmpty() without a null check.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resetting to the default instance's value returns id to "", which is then left out of the
      // output.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      // The bytes are checked as UTF-8 before conversion, so invalid input throws instead of being
      // stored in a lossy form.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Proto3 omits fields equal to their default, so an empty id writes no bytes;
      // getSerializedSize must apply the same test or the sizes disagree.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means no size has been computed yet; any other value is reused, which is valid only
      // because built messages are never changed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // Must mirror the emptiness test in writeTo, otherwise the memoized size would not match the
      // bytes actually written.
      if (!id_.isEmpty()) {
        // For example, id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsRootMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsRootMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsRootMatcherProto prototype) {
      // Starts from the default instance and then merges the prototype, so only its non-default
      // fields carry over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsRootMatcherProto, Builder> implements
        IsRootMatcherProtoOrBuilder {
      // Construct using IsRootMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Copies the shared instance before it is mutated, so messages that were already built
        // stay unchanged.
        copyOnWrite();
        ((IsRootMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((IsRootMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((IsRootMatcherProto) instance).setIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsRootMatcherProto();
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
          IsRootMatcherProto other = (IsRootMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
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
          // A null registry is rejected up front, even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, so parsing stops here.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields so they are written back out by
                  // writeTo; a false return marks an end-group tag and stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding
                // used for the string id.
                case 10: {
                  // Malformed UTF-8 is rejected here with InvalidProtocolBufferException instead
                  // of being stored as a replacement-character string.
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions; the partly filled message
            // is attached so callers can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are wrapped as InvalidProtocolBufferException first, so every
            // failure path carries the unfinished message the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER means the parser is created at most
          // once, even when several threads ask for it concurrently.
          if (PARSER == null) {    synchronized (IsRootMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // This message has no required fields, so it always reports itself as initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final IsRootMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen once here; builders and parsers start from it, so it
      // must never be changed.
      DEFAULT_INSTANCE = new IsRootMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsRootMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsRootMatcherProto> PARSER;

    public static Parser<IsRootMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsRootMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();
  }


  public static final class HasMinimumChildCountMatcherProto extends
      GeneratedMessageLite<
          HasMinimumChildCountMatcherProto, HasMinimumChildCountMatcherProto.Builder> implements
      HasMinimumChildCountMatcherProtoOrBuilder {
    private HasMinimumChildCountMatcherProto() {
      id_ = "";
      // bytes minChildCount is held as raw bytes and is never interpreted as a number here.
      minChildCount_ = ByteString.EMPTY;
    }

    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(HasMinimumChildCountMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(HasMinimumChildCountMatcherProto.class, "minChildCount_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      // The bytes are checked as UTF-8 before conversion, so invalid input throws instead of being
      // stored in a lossy form.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int MINCHILDCOUNT_FIELD_NUMBER = 2;
    private ByteString minChildCount_;
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    @java.lang.Override
    public ByteString getMinChildCount() {
      return minChildCount_;
    }
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    private void setMinChildCount(ByteString value) {
      // A null value is refused, which keeps minChildCount_ non-null for the isEmpty checks used
      // during serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      minChildCount_ = value;

    }
    /**
     * <code>bytes minChildCount = 2;</code>
     */
    private void clearMinChildCount() {

      // Resetting to the default restores ByteString.EMPTY, so the field is no longer written.
      minChildCount_ = getDefaultInstance().getMinChildCount();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // An empty minChildCount is the default and is not written; getSerializedSize checks the
      // same condition.
      if (!minChildCount_.isEmpty()) {
        output.writeBytes(2, minChildCount_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means no size has been computed yet; any other value is reused, which is valid only
      // because built messages are never changed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // Must mirror writeTo. For example, a 3-byte value adds 1 tag byte + 1 length byte + 3 = 5
      // bytes.
      if (!minChildCount_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, minChildCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasMinimumChildCountMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasMinimumChildCountMatcherProto, Builder> implements
        HasMinimumChildCountMatcherProtoOrBuilder {
      // Construct using HasMinimumChildCountMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes minChildCount = 2;</code>
       */
      @java.lang.Override
      public ByteString getMinChildCount() {
        return instance.getMinChildCount();
      }
      /**
       * <code>bytes minChildCount = 2;</code>
       */
      public Builder setMinChildCount(ByteString value) {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).setMinChildCount(value);
        return this;
      }
      /**
       * <code>bytes minChildCount = 2;</code>
       */
      public Builder clearMinChildCount() {
        copyOnWrite();
        ((HasMinimumChildCountMatcherProto) instance).clearMinChildCount();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasMinimumChildCountMatcherProto();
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
          HasMinimumChildCountMatcherProto other = (HasMinimumChildCountMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence is tested by reference against ByteString.EMPTY rather than by isEmpty, so a
          // separate zero-length instance still counts as set when merging.
          minChildCount_ = visitor.visitByteString(
              minChildCount_ != ByteString.EMPTY,
              minChildCount_,
              other.minChildCount_ !=  ByteString.EMPTY,
              other.minChildCount_);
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
          // A null registry is rejected up front, even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
                  // Unrecognised tags are kept in unknownFields so they are written back out by
                  // writeTo; a false return marks an end-group tag and stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited encoding
                // used for the bytes minChildCount.
                case 18: {
                  minChildCount_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions; the partly filled message
            // is attached so callers can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are wrapped as InvalidProtocolBufferException first, so every
            // failure path carries the unfinished message the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER means the parser is created at most
          // once, even when several threads ask for it concurrently.
          if (PARSER == null) {    synchronized (HasMinimumChildCountMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // This message has no required fields, so it always reports itself as initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasMinimumChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen once here; builders and parsers start from it, so it
      // must never be changed.
      DEFAULT_INSTANCE = new HasMinimumChildCountMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasMinimumChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasMinimumChildCountMatcherProto> PARSER;

    public static Parser<HasMinimumChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasMinimumChildCountMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>bytes minChildCount = 2;</code>
     */
    ByteString getMinChildCount();
  }


  /**
   * Protobuf type {@code android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto}
   */
  public static final class HasChildCountMatcherProto extends
      GeneratedMessageLite<HasChildCountMatcherProto, HasChildCountMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
      HasChildCountMatcherProtoOrBuilder {
    /**
     * Fields start at proto3 defaults rather than null, so the isEmpty checks in writeTo and
     * getSerializedSize never meet null.
     */
    private HasChildCountMatcherProto() {
      id_ = "";
      childCount_ = ByteString.EMPTY;
    }

    // Field table for the table-driven runtime
    private static Object buildMessageInfo() {
      // Two entries, in field-number order: id (1, string) and childCount (2, bytes). The true on
      // id matches the strict UTF-8 check used when it is parsed.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(HasChildCountMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(HasChildCountMatcherProto.class, "childCount_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the decoded text. Wire bytes are produced only when the message is written.
     */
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
      // A new ByteString is encoded from id_ on every call. Nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is refused. Proto3 has no unset state for scalars, and clearId resets to the empty
      // default instead.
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
      // Bytes that are not valid UTF-8 are rejected before they become the id.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CHILDCOUNT_FIELD_NUMBER = 2;
    /**
     * Holds raw bytes as they arrive on the wire, with no decoding.
     */
    private ByteString childCount_;
    /**
     * <code>bytes childCount = 2;</code>
     */
    @java.lang.Override
    public ByteString getChildCount() {
      return childCount_;
    }
    /**
     * <code>bytes childCount = 2;</code>
     */
    private void setChildCount(ByteString value) {
      // Null is refused. Use clearChildCount to go back to empty bytes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      childCount_ = value;
    }
    /**
     * <code>bytes childCount = 2;</code>
     */
    private void clearChildCount() {
      
      // Resets to the default instance's value, ByteString.EMPTY.
      childCount_ = getDefaultInstance().getChildCount();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When usingExperimentalRuntime is set, writing is handed to writeToInternal(output) and the field-by-field code below is
      // skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // The write order and skip rules must match getSerializedSize exactly, or length-prefixed
      // output becomes wrong.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!childCount_.isEmpty()) {
        output.writeBytes(2, childCount_);
      }
      // Unknown fields read during parsing are written last, after the known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed, later calls return it
      // directly, so the message must not change after serialising.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The result of getSerializedSizeInternal() is memoized the same way as a size computed by hand.
      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }
      size = 0;
      // Proto3 omits fields equal to their default. The empty id and empty childCount add 0 bytes,
      // and this must match the checks in writeTo.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!childCount_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, childCount_);
      }
      size += unknownFields.getSerializedSize();
      return memoizedSerializedSize = size;
    }

    public static HasChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant parses against DEFAULT_INSTANCE and throws
      // InvalidProtocolBufferException on bad input.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static HasChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every new builder begins as a copy of the immutable default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasChildCountMatcherProto prototype) {
      // Starts from the default instance, then merges prototype into a fresh copy. The prototype
      // itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasChildCountMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
        HasChildCountMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite runs before every mutation, so a message already handed out by build() is
        // never changed through this builder.
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes childCount = 2;</code>
       */
      @java.lang.Override
      public ByteString getChildCount() {
        return instance.getChildCount();
      }
      /**
       * <code>bytes childCount = 2;</code>
       */
      public Builder setChildCount(ByteString value) {
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).setChildCount(value);
        return this;
      }
      /**
       * <code>bytes childCount = 2;</code>
       */
      public Builder clearChildCount() {
        copyOnWrite();
        ((HasChildCountMatcherProto) instance).clearChildCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasChildCountMatcherProto();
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
          HasChildCountMatcherProto other = (HasChildCountMatcherProto) arg1;
          // Merge rule: a non-empty id in other replaces this one, and an empty one leaves it as
          // it is.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence of childCount is judged by identity with ByteString.EMPTY, not by length.
          childCount_ = visitor.visitByteString(
              childCount_ != ByteString.EMPTY, childCount_,
              other.childCount_ != ByteString.EMPTY, other.childCount_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }

          try {
            // When usingExperimentalRuntime is set, parsing is handed to mergeFromInternal(input, extensionRegistry) and the manual tag
            // loop is skipped.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, so the loop stops.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields, so writeTo sends them out again.
                  // A false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Strict
                // UTF-8 reading makes a malformed id fail the parse instead of being stored.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The bytes are stored as
                // they arrive, with no check on their content.
                case 18: {

                  childCount_ = input.readBytes();
                  break;
                }
              }
            }
            // Leaving the switch goes on to the return of DEFAULT_INSTANCE at the end of the
            // method.
            break;
          } catch (InvalidProtocolBufferException e) {
            // The parser interface cannot throw checked exceptions, so the error is wrapped. The
            // partly filled message stays attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into the protobuf exception type first, so callers see
            // one kind of cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and only one parser is created.
          if (PARSER == null) {    synchronized (HasChildCountMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasChildCountMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports the message as initialized. There are no required fields to check.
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


    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
    private static final HasChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once at class load. Builders and parsers start from it, so
      // it must never be changed.
      DEFAULT_INSTANCE = new HasChildCountMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * This shared instance is immutable. Use newBuilder() to get a copy that can be changed.
     */
    public static HasChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasChildCountMatcherProto> PARSER;

    public static Parser<HasChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasChildCountMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto)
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
     * <code>bytes childCount = 2;</code>
     */
    ByteString getChildCount();
  }


  public static final class WithChildMatcherProto extends
      GeneratedMessageLite<
          WithChildMatcherProto, WithChildMatcherProto.Builder> implements
      WithChildMatcherProtoOrBuilder {
    /**
     * id_ starts as "" because proto3 strings are never null and writeTo calls isEmpty on it
     * without a check.
     */
    private WithChildMatcherProto() {
      id_ = "";
    }

    // Field table for the reflection-based runtime; the names are looked up by reflection.
    private static java.lang.Object buildMessageInfo() {
      // The order of entries follows the field numbers 1 and 2; the name strings must match the
      // private fields exactly or the reflective lookup fails.
      java.lang.Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(WithChildMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(WithChildMatcherProto.class, "childMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // A new ByteString is encoded from id_ on every call; the string is the only stored form.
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

      // Clearing restores the default, which is the empty string set in the constructor, never
      // null.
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
  // Rejects bytes that are not valid UTF-8 so that id_ always holds a string that round-trips
  // through getIdBytes.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int CHILDMATCHER_FIELD_NUMBER = 2;
    private Any childMatcher_;
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasChildMatcher() {
      return childMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getChildMatcher() {
      // Never returns null: an absent field reads as the default Any, so use hasChildMatcher to
      // tell absent from empty.
      return childMatcher_ == null ? Any.getDefaultInstance() : childMatcher_;
    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void setChildMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  childMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void setChildMatcher(
        Any.Builder builderForValue) {
      // The builder is built with its own checks; a null builder throws here rather than leaving
      // the field unset.
      childMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void mergeChildMatcher(Any value) {
      // Merging into the shared default instance would change it for everyone, so in that case the
      // incoming value is taken as it is.
      if (childMatcher_ != null &&
          childMatcher_ != Any.getDefaultInstance()) {
        // buildPartial skips the initialization check so a merged Any is kept even if incomplete.
        childMatcher_ =
          Any.newBuilder(childMatcher_).mergeFrom(value).buildPartial();
      } else {
        childMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void clearChildMatcher() {  childMatcher_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // When the flag is set, serialization goes through the shared helper rather than the
      // field-by-field path below, which must then stay equal in output.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 rules: an empty id is the default and is not written, so "" and an unset id
      // serialize the same way.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // The message field is written only when present; an explicitly set default Any still counts
      // as present and costs a tag and a zero length.
      if (childMatcher_ != null) {
        output.writeMessage(2, getChildMatcher());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not computed; this relies on
      // the instance being immutable once built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (childMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getChildMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithChildMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithChildMatcherProto prototype) {
      // The prototype is merged on top of the default, so only fields set in it carry over to the
      // new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithChildMatcherProto, Builder> implements
        WithChildMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithChildMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // copyOnWrite gives the builder its own instance before each change, so messages already
        // built from it stay unchanged.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasChildMatcher() {
        return instance.hasChildMatcher();
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getChildMatcher() {
        return instance.getChildMatcher();
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder setChildMatcher(Any value) {
        copyOnWrite();
        instance.setChildMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder setChildMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setChildMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder mergeChildMatcher(Any value) {
        copyOnWrite();
        instance.mergeChildMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder clearChildMatcher() {  copyOnWrite();
        instance.clearChildMatcher();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithChildMatcherProto();
        }
        // Returning the default instance here, not null, reads as initialized; proto3 has no
        // required fields to check.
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
          WithChildMatcherProto other = (WithChildMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          childMatcher_ = visitor.visitMessage(childMatcher_, other.childMatcher_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read, even though neither field here
          // uses extensions.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of input, so the loop stops cleanly on an empty stream and
                // leaves every field at its default.
                case 0:
                  done = true;
                  break;
                // Unknown tags are kept in unknownFields and written back out by writeTo; a false
                // return (end-group tag) stops this loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated id field on the wire
                // overwrites, so the last occurrence wins.
                case 10: {
                  // Invalid UTF-8 fails the parse here instead of being stored, matching the check
                  // setIdBytes does before accepting bytes.
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated childMatcher field
                // is merged into the value already read, not replaced.
                case 18: {
                  Any.Builder subBuilder = null;
                  // Take a builder of the existing value before readMessage overwrites
                  // childMatcher_, since the old value is needed for the merge.
                  if (childMatcher_ != null) {
                    subBuilder = childMatcher_.toBuilder();
                  }
                  childMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(childMatcher_);
                    childMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this method as unchecked exceptions; the partly filled message
            // is attached so callers can inspect what was read.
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
        // Double-checked locking on the volatile PARSER makes sure only one parser is created even
        // under concurrent first calls.
        case GET_PARSER: {
          Parser<WithChildMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithChildMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithChildMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
     * The default instance is made immutable in the static block before it can be shared; builders
     * and parsers all begin from it.
     */
    private static final WithChildMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithChildMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithChildMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithChildMatcherProto> PARSER;

    public static Parser<WithChildMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithChildMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    boolean hasChildMatcher();
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    Any getChildMatcher();
  }


  // Holds the WithParentMatcherProto message, which stores an id string and an optional
  // parent matcher, together with its builder and interface.

  public interface WithParentMatcherProtoOrBuilder extends
                                                           MessageLiteOrBuilder {

    java.lang.String getId();
    ByteString
        getIdBytes();

    boolean hasParentMatcher();
    Any getParentMatcher();
  }
  public  static final class WithParentMatcherProto extends
      GeneratedMessageLite<
          WithParentMatcherProto, WithParentMatcherProto.Builder> implements
      WithParentMatcherProtoOrBuilder {
    private WithParentMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // A new ByteString is encoded from id_ on every call; the result is not cached.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      // Resets to the default instance's id, which the constructor sets to the empty string.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here instead of being decoded into a lossy string.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int PARENTMATCHER_FIELD_NUMBER = 2;
    private Any parentMatcher_;
    @java.lang.Override
    public boolean hasParentMatcher() {
      return parentMatcher_ != null;
    }
    @java.lang.Override
    public Any getParentMatcher() {
      // Never returns null; an absent matcher reads as the empty Any, so use hasParentMatcher to
      // tell absent from empty.
      return parentMatcher_ == null ? Any.getDefaultInstance() : parentMatcher_;
    }
    private void setParentMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      parentMatcher_ = value;
    }
    private void setParentMatcher(
        Any.Builder builderForValue) {
      // The builder is built when this is called, so later changes to builderForValue do not reach
      // this message.
      parentMatcher_ = builderForValue.build();
    }
    /**
     * A matcher that is absent or is the shared default instance is replaced outright; otherwise
     * the incoming fields are merged over the existing ones.
     */
    private void mergeParentMatcher(Any value) {
      if (parentMatcher_ != null &&
          parentMatcher_ != Any.getDefaultInstance()) {
        parentMatcher_ =
          Any.newBuilder(parentMatcher_).mergeFrom(value).buildPartial();
      } else {
        parentMatcher_ = value;
      }
    }
    private void clearParentMatcher() {  parentMatcher_ = null;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default and is not written, so an empty string and a never-set
      // id give the same bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Presence is tracked by null, so a parent matcher set to an empty Any is still written as
      // field 2.
      if (parentMatcher_ != null) {
        output.writeMessage(2, getParentMatcher());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A size of -1 means it has not been computed yet; once computed it is cached, which relies
      // on the message not changing after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (parentMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getParentMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithParentMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }    public static WithParentMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's fields are merged onto an empty builder, so set fields in prototype are
     * copied and the rest stay at defaults.
     */
    public static Builder newBuilder(WithParentMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithParentMatcherProto, Builder> implements
        WithParentMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        // copyOnWrite comes before each change so that a message already returned by build is not
        // altered by later builder calls.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasParentMatcher() {
        return instance.hasParentMatcher();
      }
      @java.lang.Override
      public Any getParentMatcher() {
        return instance.getParentMatcher();
      }
      public Builder setParentMatcher(Any value) {
        copyOnWrite();
        instance.setParentMatcher(value);
        return this;
        }
      public Builder setParentMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setParentMatcher(builderForValue);
        return this;
      }
      public Builder mergeParentMatcher(Any value) {
        copyOnWrite();
        instance.mergeParentMatcher(value);
        return this;
      }
      public Builder clearParentMatcher() {  copyOnWrite();
        instance.clearParentMatcher();
        return this;
      }

    }

    // Field table: id_ is field 1 (string), parentMatcher_ is field 2 (message).
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      // The field numbers here must match ID_FIELD_NUMBER and PARENTMATCHER_FIELD_NUMBER and the
      // tags read in MERGE_FROM_STREAM.
      fields[0] = fieldInfo(reflectField(WithParentMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithParentMatcherProto.class, "parentMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithParentMatcherProto();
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
          WithParentMatcherProto other = (WithParentMatcherProto) arg1;
          // Each side's id only counts as set when it is not empty, following proto3 rules where
          // the empty string means unset.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          parentMatcher_ = visitor.visitMessage(parentMatcher_, other.parentMatcher_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor
          .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A registry is required here; the public parseFrom overloads without one fill it in
          // before reaching this point.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of zero means the end of input, which ends the loop and leaves whatever
                // fields were read so far.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields and written back out by writeTo; a
                  // false return ends the loop the same way as a zero tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 below is field 2 with
                // wire type 2 (2 << 3 | 2), so both arrive length-delimited.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  Any.Builder subBuilder = null;
                  // A repeated field 2 in the stream is merged into the matcher already read
                  // rather than replacing it, so the old value is captured before readMessage
                  // overwrites parentMatcher_.
                  if (parentMatcher_ != null) {
                    subBuilder = parentMatcher_.toBuilder();
                  }
                  // The new value is read on its own first and then merged over the earlier one,
                  // so fields set later in the stream win.
                  parentMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(parentMatcher_);
                    parentMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are wrapped in RuntimeException with the partly filled message
            // attached, since dynamicMethod cannot throw checked exceptions.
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
          // The parser is created lazily with double-checked locking; the volatile field makes the
          // finished parser visible to other threads.
          if (PARSER == null) {    synchronized (WithParentMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithParentMatcherProto>(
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
     * The shared default instance is frozen by makeImmutable and must not be changed, since every
     * empty builder starts from it.
     */
    private static final WithParentMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithParentMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithParentMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithParentMatcherProto> PARSER;

    public static Parser<WithParentMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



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
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      // The true flag is set only for the string field id_. alpha_ is registered as bytes with
      // false.
      fieldInfos[0] = fieldInfo(reflectField(WithAlphaMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(WithAlphaMatcherProto.class, "alpha_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With the base class's flag set, it writes the message itself.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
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
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      // The string field is registered with true, and the bytes field with false.
      fieldInfos[0] = fieldInfo(reflectField(WithEffectiveVisibilityMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(WithEffectiveVisibilityMatcherProto.class, "visibility_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With the base class's flag set, it writes the message itself.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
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
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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


  /**
   * Protobuf messages for view matchers, with their builders and accessor interfaces.
   */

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
      checkByteStringIsUtf8(value);
      // The bytes are decoded as UTF-8, so any text they hold is stored as a String.
      id_ = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Proto3 leaves out an empty string, so a cleared id costs no bytes and reads back as "".
      if (!id_.isEmpty()) {
        // The size covers the tag, the length prefix and the UTF-8 bytes. For example, id "ab"
        // takes 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // This must follow the same empty check as getSerializedSize, or the written length will not
      // match the computed size.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    public static IsClickableMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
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
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        ((IsClickableMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((IsClickableMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((IsClickableMatcherProto) instance).setIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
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
          if (!usingExperimentalRuntime) {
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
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
      defaultInstance.makeImmutable();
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
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      // The field number 1 and the STRING type here must agree with ID_FIELD_NUMBER and with tag
      // 10 in the parser.
      fields[0] = fieldInfo(reflectField(IsClickableMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
      checkByteStringIsUtf8(value);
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
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (ancestorMatcher_ != null) {
        output.writeMessage(2, getAncestorMatcher());
      }
      unknownFields.writeTo(output);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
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
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        ((IsDescendantOfAMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((IsDescendantOfAMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((IsDescendantOfAMatcherProto) instance).setIdBytes(value);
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
        return instance.hasAncestorMatcher();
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
        return instance.getAncestorMatcher();
      }
      /**
       * <pre>
       * the matcher for the ancestor .
       * </pre>
       *
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder setAncestorMatcher(Any value) {
        copyOnWrite();
        ((IsDescendantOfAMatcherProto) instance).setAncestorMatcher(value);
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
        copyOnWrite();
        ((IsDescendantOfAMatcherProto) instance).setAncestorMatcher(builderForValue);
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
        copyOnWrite();
        ((IsDescendantOfAMatcherProto) instance).mergeAncestorMatcher(value);
        return this;
      }
      /**
       * <pre>
       * the matcher for the ancestor .
       * </pre>
       *
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder clearAncestorMatcher() {  copyOnWrite();
        ((IsDescendantOfAMatcherProto) instance).clearAncestorMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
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
          if (!usingExperimentalRuntime) {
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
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
      defaultInstance.makeImmutable();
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
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(IsDescendantOfAMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      // The MESSAGE type and field number 2 must agree with tag 18 in the parser and with
      // ANCESTORMATCHER_FIELD_NUMBER.
      fields[1] = fieldInfo(reflectField(IsDescendantOfAMatcherProto.class, "ancestorMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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


  /**
   * Holds the generated protobuf-lite message classes for view matchers. Each class keeps its field
   * numbers, wire tags and field-info table in step, so a field change has to touch all three.
   */
  public interface HasDescendantMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     * @return Whether the descendantMatcher field is set.
     */
    boolean hasDescendantMatcher();
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     * @return The descendantMatcher.
     */
    Any getDescendantMatcher();
  }
  /**
   * Proto3 message with a string id (field 1) and an optional Any holding the descendant matcher
   * (field 2). Instances are immutable once built, and only the Builder changes them, through
   * copy-on-write.
   */
  public  static final class HasDescendantMatcherProto extends
      GeneratedMessageLite<
          HasDescendantMatcherProto, HasDescendantMatcherProto.Builder> implements
      HasDescendantMatcherProtoOrBuilder {
    /**
     * Starts id_ at the empty string, which is also the proto3 default. This means id_ is never
     * null, so isEmpty() checks need no null guard.
     */
    private HasDescendantMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes a new ByteString on every call, so callers in hot paths should cache the result.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected up front so that id_ keeps its never-null rule.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's id, which is the empty string the constructor sets.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with an exception rather than decoded with replacement
  // characters. This keeps the stored string round-tripping to the same bytes.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int DESCENDANTMATCHER_FIELD_NUMBER = 2;
    private Any descendantMatcher_;
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     * @return Whether the descendantMatcher field is set.
     */
    @java.lang.Override
    public boolean hasDescendantMatcher() {
      // Presence is tracked by null rather than by comparing with the default. An explicitly set
      // empty Any still counts as present and is still written.
      return descendantMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     * @return The descendantMatcher.
     */
    @java.lang.Override
    public Any getDescendantMatcher() {
      // Never returns null. An unset field reads as Any's default instance, so use
      // hasDescendantMatcher() to tell unset from empty.
      return descendantMatcher_ == null ? Any.getDefaultInstance() : descendantMatcher_;
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void setDescendantMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
      descendantMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void setDescendantMatcher(
        Any.Builder builderForValue) {
      // Builds the value at the time of the call, so later changes to the builder do not reach
      // this message.
      descendantMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void mergeDescendantMatcher(Any value) {
      // The value is merged field by field only when a non-default value is already present.
      // Otherwise it replaces outright, which skips copying the shared default instance.
      if (descendantMatcher_ != null &&
          descendantMatcher_ != Any.getDefaultInstance()) {
        descendantMatcher_ =
          Any.newBuilder(descendantMatcher_).mergeFrom(value).buildPartial();
      } else {
        descendantMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void clearDescendantMatcher() {  descendantMatcher_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // While usingExperimentalRuntime holds, serialization goes entirely through writeToInternal(output) and the hand-written path
      // below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves default-valued scalars off the wire, so an empty id writes nothing and reads
      // back as empty.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Written whenever the field is set, even if it equals Any's default. This matches
      // hasDescendantMatcher().
      if (descendantMatcher_ != null) {
        output.writeMessage(2, getDescendantMatcher());
      }
      // Unknown fields kept from parsing are written last, so data from newer schemas survives a
      // round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The size is cached because the message is immutable, so it
      // cannot go stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      // The computed size must match exactly what writeTo emits. Length-delimited parents rely on
      // it as a prefix, so change both methods together.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (descendantMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDescendantMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads go through DEFAULT_INSTANCE. The default instance supplies the message
     * type, and its fields are never written to.
     */
    public static HasDescendantMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static HasDescendantMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Starts from a copy of the immutable default, so the builder never changes the shared
     * instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasDescendantMatcherProto prototype) {
      // Merges rather than copies: with proto3 rules, the prototype's non-empty id and set matcher
      // end up in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for HasDescendantMatcherProto. Every mutator calls copyOnWrite() first, so a message
     * already returned by build() is not changed by later calls on the builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasDescendantMatcherProto, Builder> implements
        HasDescendantMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // Must run before the change, or the edit would land in an instance that may already be
        // shared.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       * @return Whether the descendantMatcher field is set.
       */
      @java.lang.Override
      public boolean hasDescendantMatcher() {
        return instance.hasDescendantMatcher();
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       * @return The descendantMatcher.
       */
      @java.lang.Override
      public Any getDescendantMatcher() {
        return instance.getDescendantMatcher();
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder setDescendantMatcher(Any value) {
        copyOnWrite();
        instance.setDescendantMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder setDescendantMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDescendantMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder mergeDescendantMatcher(Any value) {
        copyOnWrite();
        instance.mergeDescendantMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder clearDescendantMatcher() {  copyOnWrite();
        instance.clearDescendantMatcher();
        return this;
      }

    }

    /**
     * Field table for schema-driven parsing. Each entry's field name, number and type must match
     * the hand-written accessors and the tags in MERGE_FROM_STREAM (1 -> 10, 2 -> 18).
     */
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      objects[0] = fieldInfo(reflectField(HasDescendantMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(HasDescendantMatcherProto.class, "descendantMatcher_"), 2, FieldType.MESSAGE, false);
      // PROTO3 here means there are no required fields and no presence for scalars. This is why
      // IS_INITIALIZED has no checks to make.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasDescendantMatcherProto();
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
        // Field-by-field merge driven by the visitor. The id takes part only when non-empty on
        // either side, matching proto3 merge rules for scalars.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HasDescendantMatcherProto other = (HasDescendantMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // The sub-message goes through visitMessage, so a set matcher on both sides can be
          // combined rather than simply overwritten.
          descendantMatcher_ = visitor.visitMessage(descendantMatcher_, other.descendantMatcher_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is refused even though this message has no extensions, so callers must
          // pass the empty registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Each tag is (fieldNumber << 3) | wireType. Tag 0 means the end of input or of the
              // enclosing limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1 with length-delimited wire type. The last occurrence
                // on the wire wins, as proto3 requires for scalars.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // 18 = (2 << 3) | 2: field 2 as an embedded message. If the field appears more
                // than once, the later occurrence is merged into the earlier one instead of
                // replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (descendantMatcher_ != null) {
                    subBuilder = descendantMatcher_.toBuilder();
                  }
                  descendantMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(descendantMatcher_);
                    descendantMatcher_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // An unrecognised tag is stored in unknownFields and skipped. A false return
                  // means an end-group tag was reached, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped so it fits through dynamicMethod's signature. It
            // carries the partly parsed message for the caller to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see a single exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile so that another thread never sees a
          // half-built parser, and at most one parser is kept.
          Parser<HasDescendantMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasDescendantMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasDescendantMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, because proto3 has no required fields, so every instance counts as
        // initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasDescendantMatcherProto DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is assigned before makeImmutable(). This keeps it visible to code that
      // runs during that call, such as building the parser or message info.
      HasDescendantMatcherProto defaultInstance = new HasDescendantMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static HasDescendantMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request. Read it only through that path.
     */
    private static volatile Parser<HasDescendantMatcherProto> PARSER;

    public static Parser<HasDescendantMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by HasContentDescriptionMatcherProto and its Builder.
   */
  public interface HasContentDescriptionMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  /**
   * Proto3 message with only a string id (field 1). It follows the same immutability and
   * copy-on-write rules as HasDescendantMatcherProto.
   */
  public  static final class HasContentDescriptionMatcherProto extends
      GeneratedMessageLite<
          HasContentDescriptionMatcherProto, HasContentDescriptionMatcherProto.Builder> implements
      HasContentDescriptionMatcherProtoOrBuilder {
    private HasContentDescriptionMatcherProto() {
      // id_ starts empty and never becomes null, because setId and setIdBytes both reject null.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes a new copy on every call.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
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

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here instead of being stored lossily.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // While usingExperimentalRuntime holds, all output goes through writeToInternal(output) instead of the field writes below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default and is left off the wire.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed. Any other value is the cached result.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      // Must stay byte-for-byte in line with writeTo, because length prefixes written by outer
      // messages depend on it.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasContentDescriptionMatcherProto prototype) {
      // Non-empty fields of the prototype are merged over a fresh copy of the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for HasContentDescriptionMatcherProto. It copies the instance before each mutation
     * so built messages stay unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasContentDescriptionMatcherProto, Builder> implements
        HasContentDescriptionMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }

    /**
     * Single-entry field table. Field 1 as a string must match tag 10 in MERGE_FROM_STREAM.
     */
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
      objects[0] = fieldInfo(reflectField(HasContentDescriptionMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasContentDescriptionMatcherProto();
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
          HasContentDescriptionMatcherProto other = (HasContentDescriptionMatcherProto) arg1;
          // The id is overwritten only by a non-empty value from the other message.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is refused even though no extensions are defined here.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: the length-delimited string id. A repeated occurrence
                // overwrites the earlier value.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are stored for re-serialization. A false return means an
                  // end-group tag, which ends parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partly parsed message attached, so callers can inspect what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe creation with double-checked locking on the volatile PARSER field.
          Parser<HasContentDescriptionMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasContentDescriptionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasContentDescriptionMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Proto3 has no required fields, so instances always report as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasContentDescriptionMatcherProto DEFAULT_INSTANCE;
    static {
      // Published to DEFAULT_INSTANCE before being frozen, so code reached from makeImmutable()
      // can already see it.
      HasContentDescriptionMatcherProto defaultInstance = new HasContentDescriptionMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static HasContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasContentDescriptionMatcherProto> PARSER;

    public static Parser<HasContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



    /**
     * Message with a string id and an optional check-state matcher.
     */
    public  static final class WithCheckBoxStateMatcherProto extends
            GeneratedMessageLite<
                    WithCheckBoxStateMatcherProto, WithCheckBoxStateMatcherProto.Builder>
            implements
            WithCheckBoxStateMatcherProtoOrBuilder {
        /**
         * The id starts as the empty string and never as null. writeTo, getSerializedSize and the
         * visitor call id_.isEmpty() without a null check.
         */
        private WithCheckBoxStateMatcherProto() {
            id_ = "";
        }

        // Field layout; fields are looked up by name.
        private static Object buildMessageInfo() {
            Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
            fieldInfos[0] = fieldInfo(reflectField(WithCheckBoxStateMatcherProto.class, "id_"), 1, FieldType.STRING, true);
            fieldInfos[1] = fieldInfo(reflectField(WithCheckBoxStateMatcherProto.class, "checkStateMatcher_"), 2, FieldType.MESSAGE, false);
            return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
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
            // A new UTF-8 ByteString is built on every call, so repeated calls re-encode the
            // string.
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            // Null is rejected so that id_ is never null. An empty string is still allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            // Resets the id to the empty string held by the immutable default instance.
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
            // Invalid UTF-8 is rejected before conversion, so a string field never holds bytes
            // that would fail to round-trip.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int CHECKSTATEMATCHER_FIELD_NUMBER = 2;
        private Any checkStateMatcher_;
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        public boolean hasCheckStateMatcher() {
            return checkStateMatcher_ != null;
        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        public Any getCheckStateMatcher() {
            // An unset field reads as the default Any rather than null. Use hasCheckStateMatcher
            // to tell the two apart.
            return checkStateMatcher_ == null ? Any.getDefaultInstance() : checkStateMatcher_;
        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        private void setCheckStateMatcher(Any value) {
            // Null is rejected here. Use clearCheckStateMatcher to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            checkStateMatcher_ = value;

        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        private void setCheckStateMatcher(
                Any.Builder builderForValue) {
            // The builder is built at once, so later changes to builderForValue do not affect this
            // message.
            checkStateMatcher_ = builderForValue.build();

        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        private void mergeCheckStateMatcher(Any value) {
            // Merging into an unset field, or into the shared default Any, just stores the
            // incoming value. Only a field that already holds its own message is merged field by
            // field.
            if (checkStateMatcher_ != null &&
                    checkStateMatcher_ != Any.getDefaultInstance()) {
                checkStateMatcher_ =
                        Any.newBuilder(checkStateMatcher_).mergeFrom(value).buildPartial();
            } else {
                checkStateMatcher_ = value;
            }

        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        private void clearCheckStateMatcher() {
            // Null is the "unset" state that hasCheckStateMatcher and the serializers test for.
            checkStateMatcher_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The flag chooses the table-driven serializer. Otherwise the fields are written by
            // hand, in field-number order, followed by the unknown fields.
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            // Proto3 omits a string field that equals its default, so an empty id is never
            // written. A reader cannot tell an empty id from an absent one.
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            // Presence of the Any field is tracked by null, not by content. An explicitly set
            // empty Any is still written as field 2.
            if (checkStateMatcher_ != null) {
                output.writeMessage(2, getCheckStateMatcher());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet. The cached value is safe to reuse
            // because the message is not changed after it is built. Any mutation through the
            // builder works on a fresh copy.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // When the flag is set, the size comes from the table-driven path described by
            // buildMessageInfo. It has to stay consistent with the branch chosen in writeTo.
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            size = 0;
            if (!id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getId());
            }
            if (checkStateMatcher_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getCheckStateMatcher());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static WithCheckBoxStateMatcherProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WithCheckBoxStateMatcherProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts as a copy of the immutable default instance. The default itself
            // is never modified.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WithCheckBoxStateMatcherProto prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@link WithCheckBoxStateMatcherProto}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WithCheckBoxStateMatcherProto, Builder>
                implements
                WithCheckBoxStateMatcherProtoOrBuilder {
            // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto.newBuilder()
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
                // Each mutator copies the instance first, so messages already built from this
                // builder stay unchanged.
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public boolean hasCheckStateMatcher() {
                return instance.hasCheckStateMatcher();
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Any getCheckStateMatcher() {
                return instance.getCheckStateMatcher();
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Builder setCheckStateMatcher(Any value) {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).setCheckStateMatcher(value);
                return this;
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Builder setCheckStateMatcher(
                    Any.Builder builderForValue) {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).setCheckStateMatcher(builderForValue);
                return this;
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Builder mergeCheckStateMatcher(Any value) {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).mergeCheckStateMatcher(value);
                return this;
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Builder clearCheckStateMatcher() {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).clearCheckStateMatcher();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WithCheckBoxStateMatcherProto();
                }
                // The message has no required fields, so it always counts as initialized. This
                // matches the constant 1 returned for the memoized state.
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
                    WithCheckBoxStateMatcherProto other = (WithCheckBoxStateMatcherProto) arg1;
                    // A string is treated as set only when it is non-empty. With the merge
                    // visitor, a non-empty id from other replaces this one, while an empty id
                    // leaves it alone.
                    id_ = visitor.visitString(
                            !id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    checkStateMatcher_ = visitor.visitMessage(checkStateMatcher_, other.checkStateMatcher_);
                    MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the end of the input. A false result from
                                // parseUnknownField also ends the loop. Any other tag is kept in
                                // unknownFields, so it survives a round trip through writeTo.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated
                                // occurrence overwrites the earlier id. The string must be valid
                                // UTF-8, or parsing fails.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a
                                // length-delimited nested message.
                                case 18: {
                                    Any.Builder subBuilder = null;
                                    if (checkStateMatcher_ != null) {
                                        subBuilder = checkStateMatcher_.toBuilder();
                                    }
                                    // Parsing replaces the field with the freshly read message,
                                    // then merges it into a builder made from the earlier value.
                                    // If field 2 appears more than once in the input, the
                                    // occurrences combine instead of the last one winning.
                                    checkStateMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(checkStateMatcher_);
                                        checkStateMatcher_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with this partly filled
                        // message attached. The library's parseFrom entry points rely on this to
                        // recover the cause and the partial result.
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
                    // Double-checked locking on the volatile PARSER field creates at most one
                    // parser, even when several threads ask at once.
                    Parser<WithCheckBoxStateMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithCheckBoxStateMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WithCheckBoxStateMatcherProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only for a MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        private static final WithCheckBoxStateMatcherProto DEFAULT_INSTANCE;
        static {
            // The default instance is frozen once at class load. Builders and parsers rely on it
            // as a shared, unchanging prototype.
            DEFAULT_INSTANCE = new WithCheckBoxStateMatcherProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WithCheckBoxStateMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WithCheckBoxStateMatcherProto> PARSER;

        public static Parser<WithCheckBoxStateMatcherProto> parser() {
            // Returns the single parser that is created lazily through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WithCheckBoxStateMatcherProtoOrBuilder extends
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
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        boolean hasCheckStateMatcher();
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        Any getCheckStateMatcher();
    }


  // Among its nested types: the hint matcher message, with its fields,
  // parsing, serialization and builder.

    public interface WithHintMatcherProtoOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string id = 1;</code>
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         */
        ByteString getIdBytes();

        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        boolean hasStringMatcher();
        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        Any getStringMatcher();
    }

    public  static final class WithHintMatcherProto extends
            GeneratedMessageLite<
                    WithHintMatcherProto, WithHintMatcherProto.Builder> implements
            WithHintMatcherProtoOrBuilder {
        private WithHintMatcherProto() {
            // Proto3 strings start empty, never null; serialization and VISIT call isEmpty on this
            // field without a null check.
            id_ = "";
        }

        // Field layout read by the message schema: names are looked up reflectively.
        private static Object buildMessageInfo() {
            Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
            // The field names passed here must match the private field names exactly, because they
            // are looked up reflectively. Renaming id_ or stringMatcher_ would break the schema.
            objects[0] = fieldInfo(reflectField(WithHintMatcherProto.class, "id_"), 1, FieldType.STRING, true);
            objects[1] = fieldInfo(reflectField(WithHintMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
            // The field numbers registered here (1 and 2) must agree with ID_FIELD_NUMBER,
            // STRINGMATCHER_FIELD_NUMBER and the tags used in parsing and writeTo.
            return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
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
        public ByteString
        getIdBytes() {
            // Encodes the string again on every call; the result is not cached.
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            // Null is rejected; "no id" is represented by the empty string, not by null.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            // Resets to the default instance's id, which the constructor set to the empty string.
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
            // checks that the bytes are valid UTF-8
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
        }

        public static final int STRINGMATCHER_FIELD_NUMBER = 2;
        private Any stringMatcher_;
        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        @Override
        public boolean hasStringMatcher() {
            // Presence is tracked by null, so clearStringMatcher makes this false again.
            return stringMatcher_ != null;
        }
        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        @Override
        public Any getStringMatcher() {
            // Never returns null: when the field is unset, the Any default instance is returned.
            // Use hasStringMatcher to tell unset apart from an empty value.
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
            // The builder is built at this call, so later changes to that builder do not reach
            // this message.
            stringMatcher_ = builderForValue.build();

        }
        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        private void mergeStringMatcher(Any value) {
            // Merging into the shared default instance or into null would not combine anything, so
            // in those cases the incoming value is simply stored. Otherwise the fields of the
            // incoming value are merged over the current ones.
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

        public static WithHintMatcherProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithHintMatcherProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithHintMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithHintMatcherProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithHintMatcherProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WithHintMatcherProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithHintMatcherProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WithHintMatcherProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithHintMatcherProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WithHintMatcherProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithHintMatcherProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithHintMatcherProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts as a copy of the default instance, so all fields begin empty or
            // unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WithHintMatcherProto prototype) {
            // The prototype's set fields are merged over an empty builder, which copies its values
            // into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WithHintMatcherProto, Builder> implements
                WithHintMatcherProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                // Called before each change, so edits do not reach a message that has already been
                // built.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            @Override
            public boolean hasStringMatcher() {
                return instance.hasStringMatcher();
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            @Override
            public Any getStringMatcher() {
                return instance.getStringMatcher();
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            public Builder setStringMatcher(Any value) {
                copyOnWrite();
                instance.setStringMatcher(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            public Builder setStringMatcher(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setStringMatcher(builderForValue);
                return this;
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            public Builder mergeStringMatcher(Any value) {
                copyOnWrite();
                instance.mergeStringMatcher(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            public Builder clearStringMatcher() {
                copyOnWrite();
                instance.clearStringMatcher();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WithHintMatcherProto();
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
                    WithHintMatcherProto other = (WithHintMatcherProto) arg1;
                    // For proto3 strings, an empty value counts as unset. The visitor is told
                    // which side actually holds a value.
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    // A null message field counts as absent on either side.
                    stringMatcher_ = visitor.visitMessage(stringMatcher_, other.stringMatcher_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected here, before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        // delegated form: the library reads the message itself
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        // When this loop ends, there is no return inside this case. Control falls
                        // through to GET_DEFAULT_INSTANCE, which is why fallthrough warnings are
                        // suppressed.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input has ended, so parsing stops.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags go to the superclass helper; when it returns false,
                                // parsing stops.
                                default: {
                                    if (!parseUnknownField(
                                            tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                                // length-delimited form a string uses; a later occurrence replaces
                                // an earlier id.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the field
                                // appears more than once in the stream, each new occurrence is
                                // merged into the value already read rather than replacing it.
                                case 18: {
                                    Any.Builder subBuilder = null;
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
                        // Parse errors are rethrown unchecked, carrying the partly filled message
                        // so callers can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped into the protobuf exception type first,
                        // so callers see a single failure form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WithHintMatcherProto> parser = PARSER;
                    // Double-checked locking: PARSER is volatile, so a parser published by one
                    // thread is seen fully built by others. The lock makes sure only one parser is
                    // created.
                    if (parser == null) {
                        synchronized (WithHintMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // This message has no required fields, so it always reports itself as
                    // initialized.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared instance returned for every unset message field of this type and used as the
         * parsing prototype. It must never be mutated after the static block.
         */
        private static final WithHintMatcherProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WithHintMatcherProto();
            // Called once on the new instance before it is published through DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WithHintMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WithHintMatcherProto> PARSER;

        public static Parser<WithHintMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // The cached size is reused unless it is -1. The cache is never reset in the code
            // shown, so it relies on the message not changing after its size is first computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                size = getSerializedSizeInternal();
                return memoizedSerializedSize = size;
            }

            size = 0;
            // An empty id is not written at all, matching proto3 default omission. Its size must
            // be counted under the same condition that writeTo uses.
            if (!this.id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getId());
            }
            // The Any field counts only when it is set. An explicitly stored default Any is still
            // written as an empty message of length 0.
            if (stringMatcher_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStringMatcher());
            }
            // Bytes kept from unknown fields are counted too, so they survive a round trip.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }

            // Field order here must follow the same conditions as getSerializedSize; otherwise the
            // computed size and the written bytes would disagree.
            if (!this.id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (stringMatcher_ != null) {
                output.writeMessage(2, getStringMatcher());
            }
            unknownFields.writeTo(output);
        }
    }


  // Protobuf message for the char sequence matcher, its builder, and its accessor interface.

  public interface WithCharSequenceMatcherProtoOrBuilder
      extends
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
     * <code>bytes resourceId = 2;</code>
     */
    ByteString getResourceId();

    /**
     * <code>bytes method = 3;</code>
     */
    ByteString getMethod();
  }
  /**
   * Protobuf type {@code WithCharSequenceMatcherProto}
   */
  public static  final class WithCharSequenceMatcherProto extends
      GeneratedMessageLite<
          WithCharSequenceMatcherProto, WithCharSequenceMatcherProto.Builder> implements
      WithCharSequenceMatcherProtoOrBuilder {
    /**
     * Fields start at the proto3 defaults and are never null. writeTo and getSerializedSize call
     * isEmpty() on them without any null check.
     */
    private WithCharSequenceMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
      method_ = ByteString.EMPTY;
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
      // Each call builds a new UTF-8 ByteString from the stored String. For example, "ab" becomes
      // two bytes.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected, which keeps id_ non-null for serialization. To unset the field, use
      // clearId.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Clearing restores the default instance's value, which is "" as set by the private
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
  // The bytes must be valid UTF-8 because field 1 is a proto3 string. Invalid input throws here
  // and leaves id_ unchanged.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /**
     * <code>bytes resourceId = 2;</code>
     */
    public ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void setResourceId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void clearResourceId() {

      resourceId_ = getDefaultInstance().getResourceId();
    }

    public static final int METHOD_FIELD_NUMBER = 3;
    private ByteString method_;
    /**
     * <code>bytes method = 3;</code>
     */
    public ByteString getMethod() {
      return method_;
    }

    /**
     * <code>bytes method = 3;</code>
     */
    private void setMethod(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      method_ = value;
    }
    /**
     * <code>bytes method = 3;</code>
     */
    private void clearMethod() {

      method_ = getDefaultInstance().getMethod();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // In proto3, fields equal to their default ("" or empty bytes) are left out of the output.
      // Writing a message with all fields at their defaults therefore produces only the unknown
      // fields. The fields are written in field-number order.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      if (!method_.isEmpty()) {
        output.writeBytes(3, method_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is the cached size
      // and is returned unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // The size must follow exactly the same skip-if-empty rules as writeTo. Otherwise the length
      // prefix of a delimited write would not match the bytes actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      if (!method_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, method_);
      }
      size += unknownFields.getSerializedSize();
      // The cached size stays valid only while the fields do not change, because the message is
      // treated as immutable after it is built.
      memoizedSerializedSize = size;
      return size;
    }

    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // A delimited message starts with a varint byte length, so several messages can be read one
      // after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithCharSequenceMatcherProto prototype) {
      // The builder starts from the defaults, and then the fields that are set in the prototype
      // are merged in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WithCharSequenceMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithCharSequenceMatcherProto, Builder> implements
        WithCharSequenceMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithCharSequenceMatcherProto.newBuilder()
      private Builder() {
        // The builder starts from the immutable default instance. Its first mutation copies that
        // instance before changing anything.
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
        // copyOnWrite makes sure that edits never touch a message already returned by build() or
        // the shared default instance.
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).setIdBytes(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public Builder setResourceId(ByteString value) {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).setResourceId(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).clearResourceId();
        return this;
      }
      /**
       * <code>bytes method = 3;</code>
       */
      public ByteString getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>bytes method = 3;</code>
       */
      public Builder setMethod(ByteString value) {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).setMethod(value);
        return this;
      }
      /**
       * <code>bytes method = 3;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        ((WithCharSequenceMatcherProto) instance).clearMethod();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithCharSequenceMatcherProto();
        }
        case IS_INITIALIZED: {
          // Messages with no required fields are always initialized, so the check returns a
          // non-null value.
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
          WithCharSequenceMatcherProto other = (WithCharSequenceMatcherProto) arg1;
          // For each field, the flag tells the visitor whether the field is set, meaning it
          // differs from the proto3 default. With a merge visitor, a set field in other replaces
          // this one and an unset field leaves this one unchanged.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // This is a reference comparison with ByteString.EMPTY. A non-empty value, or a distinct
          // empty instance, counts as set.
          resourceId_ = visitor.visitByteString(
              resourceId_ != ByteString.EMPTY, resourceId_,
              other.resourceId_ != ByteString.EMPTY, other.resourceId_);
          method_ = visitor.visitByteString(
              method_ != ByteString.EMPTY, method_,
              other.method_ != ByteString.EMPTY, other.method_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Parsing needs a registry even though this message declares no extensions. Passing null
          // fails here, before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the end of the input or of a length-limited region, so the loop
                // stops.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag is kept in unknownFields so that writeTo can emit it again. A
                  // false return stops the loop, as happens on an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The id is read with a
                // UTF-8 check, so an invalid UTF-8 payload throws InvalidProtocolBufferException.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field appears
                // more than once, the last value read replaces the earlier ones.
                case 18: {

                  resourceId_ = input.readBytes();
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                case 26: {

                  method_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
            // RuntimeException. The partly filled message is attached to the error first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException, so callers see a
            // single failure type that carries the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Double-checked locking on the volatile PARSER builds at most one parser, even when
            // several threads ask for it at once.
            synchronized (WithCharSequenceMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithCharSequenceMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // A value of 1 means the message is initialized. Because there are no required fields,
          // this never needs to be recomputed.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithCharSequenceMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithCharSequenceMatcherProto();
      // The shared default instance is frozen. Builders copy it before writing, so mutating it
      // would affect every caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithCharSequenceMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithCharSequenceMatcherProto> PARSER;

    public static Parser<WithCharSequenceMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(3);
      // Each entry gives the field name, number and type. The final flag is true only for id_,
      // which is the string field that needs UTF-8 checking.
      objects[0] = fieldInfo(reflectField(WithCharSequenceMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithCharSequenceMatcherProto.class, "resourceId_"), 2, FieldType.BYTES, false);
      objects[2] = fieldInfo(reflectField(WithCharSequenceMatcherProto.class, "method_"), 3, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0],
            objects, DEFAULT_INSTANCE);
    }
  }


  /**
   * Holds the message type for a view matcher that pairs an id with a tag value matcher packed as
   * Any.
   */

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
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(WithTagValueMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithTagValueMatcherProto.class, "tagValueMatcher_"), 2, FieldType.MESSAGE, false);
      // The field entries are listed in field-number order, 1 and then 2.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
  checkByteStringIsUtf8(value);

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
      if (usingExperimentalRuntime) {
        writeToInternal(output);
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
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the computed size; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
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
      size += unknownFields.getSerializedSize();
      // Once cached, the size is returned without recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes of message.
     */
    public static WithTagValueMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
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
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @Override
      public boolean hasTagValueMatcher() {
        return instance.hasTagValueMatcher();
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @Override
      public Any getTagValueMatcher() {
        return instance.getTagValueMatcher();
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(Any value) {
        // A null value throws NullPointerException from the message setter.
        copyOnWrite();
        instance.setTagValueMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTagValueMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder mergeTagValueMatcher(Any value) {
        copyOnWrite();
        instance.mergeTagValueMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder clearTagValueMatcher() {  copyOnWrite();
        instance.clearTagValueMatcher();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
                  if (!parseUnknownField(tag, input)) {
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
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithTagValueMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagValueMatcherProto> PARSER;

    public static Parser<WithTagValueMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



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
      checkByteStringIsUtf8(value);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a length prefix first and then exactly that many bytes of message, so several
      // messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unlike the other overloads, this one parses the CodedInputStream directly, through parseFrom(DEFAULT_INSTANCE, input, extensionRegistry).
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public boolean hasCharSequenceMatcher() {
        return instance.hasCharSequenceMatcher();
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public Any getCharSequenceMatcher() {
        return instance.getCharSequenceMatcher();
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder setCharSequenceMatcher(
          Any value) {
        copyOnWrite();
        instance.setCharSequenceMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder setCharSequenceMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCharSequenceMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder mergeCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.mergeCharSequenceMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder clearCharSequenceMatcher() {  copyOnWrite();
        instance.clearCharSequenceMatcher();
        return this;
      }
    }
    /**
     * One entry point answers every request from the message runtime; a MethodToInvoke value not
     * listed below throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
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
          if (usingExperimentalRuntime) {
            this.mergeFromInternal((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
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
              // Any other tag is passed to parseUnknownField(tag, input); once that returns false, reading stops.
              default: {
                if (!parseUnknownField(tag, input)) {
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
      DEFAULT_INSTANCE.makeImmutable();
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

      java.lang.Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      // Field 1 is marked as a string field; the number given here must match ID_FIELD_NUMBER and
      // tag 10.
      objects[0] = fieldInfo(reflectField(WithContentDescriptionMatcherProto.class,"id_"),1,FieldType.STRING,true);
      // Field 2 is a message field with number 2, matching CHARSEQUENCEMATCHER_FIELD_NUMBER and
      // tag 18.
      objects[1] = fieldInfo(reflectField(WithContentDescriptionMatcherProto.class,"charSequenceMatcher_"),2,FieldType.MESSAGE,false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, checkIsInitializeds, objects, DEFAULT_INSTANCE);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 was stored by an earlier call and is returned unchanged.
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal((CodedOutputStream) output);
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
      unknownFields.writeTo(output);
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



  public interface WithContentDescriptionFromIdMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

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
     * <code>optional bytes resourceId = 2;</code>
     */
    ByteString getResourceId();
  }

  /**
   * Protobuf type {@code WithContentDescriptionFromIdMatcherProto}
   */
  public  static final class WithContentDescriptionFromIdMatcherProto extends
      GeneratedMessageLite<
          WithContentDescriptionFromIdMatcherProto, WithContentDescriptionFromIdMatcherProto.Builder> implements
      WithContentDescriptionFromIdMatcherProtoOrBuilder {
    /**
     * Fields start at their proto3 defaults, never null. writeTo and the VISIT case call methods
     * on them without null checks.
     */
    private WithContentDescriptionFromIdMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
    }

    // Field layout used by the schema-based runtime.
    private static Object buildMessageInfo() {
      // Field 1 (id_) is a STRING registered with true, and field 2 (resourceId_) is BYTES
      // registered with false. The field numbers must match ID_FIELD_NUMBER and
      // RESOURCEID_FIELD_NUMBER.
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(WithContentDescriptionFromIdMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithContentDescriptionFromIdMatcherProto.class, "resourceId_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
      // A new UTF-8 encoding is built on every call. Nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected, so id_ is never null. Use clearId to reset the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's value, which is the empty string.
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
      // The ByteString passes through checkByteStringIsUtf8(value) before it is decoded as UTF-8 and stored.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;

    /**
     * <code>optional bytes resourceId = 2;</code>
     */
    @Override
    public ByteString getResourceId() {
      return resourceId_;
    }

    /**
     * <code>optional bytes resourceId = 2;</code>
     */
    private void setResourceId(ByteString value) {
      // Null is rejected, so resourceId_ is never null.
      if (value == null) {
        throw new NullPointerException();
      }

      resourceId_ = value;
    }

    /**
     * <code>optional bytes resourceId = 2;</code>
     */
    private void clearResourceId() {

      // Resets to the default instance's value, which is ByteString.EMPTY. That keeps the identity
      // test in VISIT treating the field as unset.
      resourceId_ = getDefaultInstance().getResourceId();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When usingExperimentalRuntime is set, output goes entirely through writeToInternal(output) and the field-by-field path below is
      // skipped. getSerializedSize and parsing branch on usingExperimentalRuntime in the same way.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Default-valued fields are skipped, matching getSerializedSize. The two methods must test
      // the same conditions or the reported size will not match the bytes written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      // unknownFields is written last, after the known fields, and its size is added last in getSerializedSize
      // as well.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // When memoizedSerializedSize is not -1 the stored size is returned without recomputing. The size is computed
      // once and then stored in memoizedSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }

      // Fields equal to their proto3 default (empty string or empty bytes) add nothing. For
      // example, id "ab" with empty resourceId gives 1 tag byte + 1 length byte + 2 data bytes =
      // 4, plus whatever unknownFields contributes.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length-prefixed message, so several messages can be read one after another from the
     * same stream.
     */
    public static WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, so unset fields read as empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WithContentDescriptionFromIdMatcherProto prototype) {
      // The prototype's fields are merged over the defaults. Fields that are empty in the
      // prototype stay at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WithContentDescriptionFromIdMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithContentDescriptionFromIdMatcherProto, Builder> implements
        WithContentDescriptionFromIdMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithContentDescriptionFromIdMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite() is called before each write through the builder, and the write then goes to the
        // message held in instance.
        copyOnWrite();
        ((WithContentDescriptionFromIdMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((WithContentDescriptionFromIdMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((WithContentDescriptionFromIdMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes resourceId = 2;</code>
       */
      @Override
      public ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>optional bytes resourceId = 2;</code>
       */
      public Builder setResourceId(ByteString value) {
        copyOnWrite();
        ((WithContentDescriptionFromIdMatcherProto) instance).setResourceId(value);
        return this;
      }
      /**
       * <code>optional bytes resourceId = 2;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        ((WithContentDescriptionFromIdMatcherProto) instance).clearResourceId();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithContentDescriptionFromIdMatcherProto();
        }
        // The message has no required fields. The non-null return here and the fixed 1 in
        // GET_MEMOIZED_IS_INITIALIZED both report it as always initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing is frozen here, since both fields hold values that are not changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithContentDescriptionFromIdMatcherProto other = (WithContentDescriptionFromIdMatcherProto) arg1;
          // Proto3 has no presence bits, so a field counts as set only when it is non-empty. An
          // empty id on either side is treated as unset.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence for the bytes field is tested by identity with ByteString.EMPTY, not by
          // isEmpty(). A non-shared empty ByteString therefore counts as set here.
          resourceId_ = visitor.visitByteString(
              resourceId_ != ByteString.EMPTY,
              resourceId_,
              other.resourceId_ != ByteString.EMPTY,
              other.resourceId_);
          MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected here before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Any other tag goes to parseUnknownField(tag, input). When that returns false, reading stops.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                // string must be valid UTF-8 or reading it throws.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The bytes field takes the
                // last value read, so a repeated occurrence on the wire replaces the earlier one.
                case 18: {

                  resourceId_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method as unchecked exceptions. The partly filled message is
            // attached so callers can inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile so other threads see a fully built
          // parser, and the lock makes sure at most one is created.
          if (PARSER == null) {
            synchronized (WithContentDescriptionFromIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(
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

    private static volatile Parser<WithContentDescriptionFromIdMatcherProto> PARSER;
    public static WithContentDescriptionFromIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final WithContentDescriptionFromIdMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is created once, when the class is initialized, and makeImmutable() is called on
      // it before it is published. getDefaultInstance, the parsers and newBuilder all rely on it
      // being non-null.
      DEFAULT_INSTANCE = new WithContentDescriptionFromIdMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<WithContentDescriptionFromIdMatcherProto> parser() {
      // Goes through getParserForType, which leads to the GET_PARSER case and its lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Holder for the lite protobuf messages that describe view matchers; it only nests the message
   * types and builders, with no state of its own.
   */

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
  // The bytes are checked by checkByteStringIsUtf8(value) before being stored; in proto3 a string field must hold
  // valid UTF-8.
  checkByteStringIsUtf8(value);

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
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(HasSiblingMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(HasSiblingMatcherProto.class, "siblingMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        // Each mutator calls copyOnWrite() before changing the instance, so that a message already handed
        // out by build() is not modified in place.
        copyOnWrite();
        ((HasSiblingMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((HasSiblingMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((HasSiblingMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public boolean hasSiblingMatcher() {
        return instance.hasSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Any getSiblingMatcher() {
        return instance.getSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(Any value) {
        copyOnWrite();
        ((HasSiblingMatcherProto) instance).setSiblingMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((HasSiblingMatcherProto) instance).setSiblingMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder mergeSiblingMatcher(Any value) {
        copyOnWrite();
        ((HasSiblingMatcherProto) instance).mergeSiblingMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder clearSiblingMatcher() {  copyOnWrite();
        ((HasSiblingMatcherProto) instance).clearSiblingMatcher();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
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
            if (!usingExperimentalRuntime) {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Fields that are neither 1 nor 2 go to the base class. A false result ends
                    // the loop, for example at the end-group tag that closes an enclosing group.
                    if (!parseUnknownField(tag, input)) {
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
              mergeFromInternal(input, extensionRegistry);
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
      // The shared default is made once and then frozen by makeImmutable(). The builders start from it, and
      // clear methods read their defaults from it.
      DEFAULT_INSTANCE = new HasSiblingMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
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
      // The size is cached in memoizedSerializedSize, and -1 means not yet computed. Once a size is cached, later
      // changes to the fields are not reflected by this method.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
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
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When usingExperimentalRuntime is set, size and writing go through the base class using the schema from
      // buildMessageInfo, instead of the hand-written field code below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (siblingMatcher_ != null) {
        output.writeMessage(2, getSiblingMatcher());
      }
      unknownFields.writeTo(output);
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
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    // Describes the message's fields by name, number and type.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      fields[0] = fieldInfo(reflectField(IsSelectedMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        copyOnWrite();
        ((IsSelectedMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((IsSelectedMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((IsSelectedMatcherProto) instance).setIdBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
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
            if (!usingExperimentalRuntime) {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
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
              mergeFromInternal(input, extensionRegistry);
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
      DEFAULT_INSTANCE.makeImmutable();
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
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }

      size = 0;
      // An empty id is not counted, which matches its omission in writeTo.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }
  }


  public interface HasFocusMatcherProtoOrBuilder extends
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
  public  static final class HasFocusMatcherProto extends
      GeneratedMessageLite<
          HasFocusMatcherProto, HasFocusMatcherProto.Builder> implements
      HasFocusMatcherProtoOrBuilder {
    private HasFocusMatcherProto() {
      // Starts empty, never null, so isEmpty checks elsewhere need no null guard.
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
    public ByteString
        getIdBytes() {
      // A new ByteString is encoded on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // A null id is rejected; an empty string is stored instead, and proto3 treats it as the
      // field being unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor.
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
  // checkByteStringIsUtf8(value) runs before the assignment, so if it throws, id_ keeps its previous value.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // When usingExperimentalRuntime is set, serialization is delegated wholesale to writeToInternal(output) and the field-by-field
      // path below is skipped, so any new field must be handled in both paths.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 omits a string field equal to the default, so an empty id writes no bytes at all;
      // an empty message with no unknown fields serializes to zero bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Fields kept in unknownFields are written after the known field, so bytes this class does not recognize
      // still survive a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the computed size, with -1 meaning not yet computed; the cached value is never
      // refreshed here, so id_ must not change once the size has been read.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // This must agree with writeTo: for example, id "abc" costs 1 tag byte, 1 length byte and 3
      // data bytes, so 5 in total.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasFocusMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasFocusMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a length prefix first, then exactly that many bytes for one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasFocusMatcherProto prototype) {
      // Starts from an empty builder and merges in prototype, so only the fields set in prototype
      // are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasFocusMatcherProto, Builder>
        implements
        HasFocusMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite() runs before every change so the builder's message is prepared before it is modified;
        // setters must keep this order.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasFocusMatcherProto();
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
          HasFocusMatcherProto other = (HasFocusMatcherProto) arg1;
          // A non-empty id on either side counts as present; the visitor chooses the value, so an
          // empty id in other never clears a set id here.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read, even though this message has no
          // extension fields.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other unmatched
                // tag goes to the default branch.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // parseUnknownField(tag, input) returning false ends the loop early without raising an error;
                    // tags it accepts are kept rather than dropped.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                  // Changing ID_FIELD_NUMBER requires changing this constant as well.
                  case 10: {
                    // Invalid UTF-8 throws InvalidProtocolBufferException here instead of being
                    // silently replaced, so a parsed id is always well-formed text.
                    String s = input.readStringRequireUtf8();

                    // When field 1 appears more than once, the last value replaces the earlier
                    // ones.
                    id_ = s;
                    break;
                  }
                }
              }
            }
            else {
              mergeFromInternal(input, extensionRegistry);
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure are wrapped in RuntimeException and carry the partly filled
            // message, so callers can inspect what was read before the error.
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
          // Double-checked locking: PARSER is volatile, so the second null check under the class
          // lock keeps two threads from each installing their own parser.
          if (PARSER == null) {    synchronized (HasFocusMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HasFocusMatcherProto>(
                    DEFAULT_INSTANCE);
  
              }
            }
          }
          return PARSER;
  }case GET_MEMOIZED_IS_INITIALIZED: {
          // There are no required fields, so the message always reports itself as initialized and
          // nothing is recorded by SET_MEMOIZED_IS_INITIALIZED.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }
    private static final HasFocusMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasFocusMatcherProto();
  // makeImmutable() is called on the shared default instance once, when the class loads, before any builder or
  // parser can use it.
  DEFAULT_INSTANCE.makeImmutable();
}

public static HasFocusMatcherProto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<HasFocusMatcherProto> PARSER;

public static Parser<HasFocusMatcherProto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
    private static Object buildMessageInfo() {
  Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
    // The field is bound by the name "id_", so renaming that field breaks this lookup at run time,
    // not at compile time.
    objects[0] = fieldInfo(reflectField(HasFocusMatcherProto.class, "id_"), 1, FieldType.STRING, true);
    return newMessageInfo(
        ProtoSyntax.PROTO3,
        false,
        new int[0],
        objects,
        DEFAULT_INSTANCE);
}
}

/**
 * Same layout and wire format as HasFocusMatcherProtoOrBuilder: a single string id in field 1.
 */
public interface IsFocusableMatcherProtoOrBuilder extends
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
  /**
   * Mirrors HasFocusMatcherProto field for field; a change made to one should be made to the other
   * too, or the two wire formats will diverge.
   */
  public  static final class IsFocusableMatcherProto extends
      GeneratedMessageLite<
          IsFocusableMatcherProto, IsFocusableMatcherProto.Builder> implements
      IsFocusableMatcherProtoOrBuilder {
    private IsFocusableMatcherProto() {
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
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // When usingExperimentalRuntime is set, output comes only from writeToInternal(output), so the id check below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsFocusableMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsFocusableMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsFocusableMatcherProto, Builder>
        implements
        IsFocusableMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsFocusableMatcherProto();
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
          IsFocusableMatcherProto other = (IsFocusableMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2, the same encoding HasFocusMatcherProto
                  // uses.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                }
              }
            }
            else {
              mergeFromInternal(input, extensionRegistry);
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
          // Lazily created, with PARSER volatile and checked a second time under the lock, so only
          // one parser is ever installed.
          if (PARSER == null) {    synchronized (IsFocusableMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<IsFocusableMatcherProto>(
                    DEFAULT_INSTANCE);
  
              }
            }
          }
          return PARSER;
  }case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final IsFocusableMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsFocusableMatcherProto();
  DEFAULT_INSTANCE.makeImmutable();
}

public static IsFocusableMatcherProto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<IsFocusableMatcherProto> PARSER;

public static Parser<IsFocusableMatcherProto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
    private static Object buildMessageInfo() {
  Object[] objects = GeneratedMessageLite.newFieldInfoArray(1);
    objects[0] = fieldInfo(reflectField(IsFocusableMatcherProto.class, "id_"), 1, FieldType.STRING, true);
    return newMessageInfo(
        ProtoSyntax.PROTO3,
        false,
        new int[0],
        objects,
        DEFAULT_INSTANCE);
}
}



  /**
   * IsEnabled() Proto.
   */
  public  static final class IsEnabledMatcherProto extends
      GeneratedMessageLite<
          IsEnabledMatcherProto, IsEnabledMatcherProto.Builder> implements
      IsEnabledMatcherProtoOrBuilder {
    private IsEnabledMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    // Field table: id_ is field 1, a UTF-8 checked string.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      fields[0] = fieldInfo(reflectField(IsEnabledMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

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
      // A new UTF-8 encoding is built on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected because proto3 strings have no null state. Use clearId to reset the value
      // to "".
      if (value == null) { throw new NullPointerException(); }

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
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked before decoding, so an invalid sequence throws instead of being
      // stored as a lossy string.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves out default values, so an empty id writes nothing. Changing this test must
      // match the size computed in getSerializedSize.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a round
      // trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The computed size is cached, and -1 means it has not been computed yet. The cached value
      // is returned unchanged on later calls, even if a field changes afterwards.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public static IsEnabledMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsEnabledMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsEnabledMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsEnabledMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsEnabledMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then exactly that many bytes, so several messages can share one
     * stream.
     */
    public static IsEnabledMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsEnabledMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsEnabledMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsEnabledMatcherProto prototype) {
      // The prototype's set fields are merged onto a builder that starts from the defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * IsEnabled() Proto.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsEnabledMatcherProto, Builder> implements
        IsEnabledMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Every mutator calls this first, before changing the message the builder holds.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsEnabledMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsEnabledMatcherProto> parser = PARSER;
          // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
          // parser. The second read inside the lock stops two threads from each creating one.
          if (parser == null) {
            synchronized (IsEnabledMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsEnabledMatcherProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // This message has no required fields, so it always reports itself as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        IsEnabledMatcherProto other = (IsEnabledMatcherProto) arg1;
        // In proto3 an empty string counts as unset. The visitor gets a presence flag for each
        // side, so a merge only overwrites with a non-empty value.
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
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
        // The registry must be non-null even though no extensions are read for this message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the end of the input or of an enclosing group, so reading
                // stops.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not listed here goes to the unknown-field handling. A false result
                  // ends the loop, as for an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                // string is rejected unless it is valid UTF-8, which matches the checked flag in
                // the field table.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked because this dispatch method declares no checked
            // exceptions. The partly filled message stays attached so callers can inspect what was
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one failure type for both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      // Reached only for a method kind not handled above.
      throw new UnsupportedOperationException();
    }


    private static final IsEnabledMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default holds "" for id. All parsing and building starts from it, so it must
      // never be changed after this block.
      DEFAULT_INSTANCE = new IsEnabledMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsEnabledMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsEnabledMatcherProto> PARSER;

    public static Parser<IsEnabledMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsEnabledMatcherProtoOrBuilder extends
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
  }
  /**
   * IsDisplayingAtLeast Proto.
   */
  public  static final class IsDisplayingAtLeastMatcherProto extends
      GeneratedMessageLite<
          IsDisplayingAtLeastMatcherProto, IsDisplayingAtLeastMatcherProto.Builder> implements
      IsDisplayingAtLeastMatcherProtoOrBuilder {
    /**
     * Fields start at their proto3 defaults, never null, which the isEmpty checks rely on.
     */
    private IsDisplayingAtLeastMatcherProto() {
      id_ = "";
      areaPercentage_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    // Field table: id_ is field 1, a UTF-8 checked string; areaPercentage_ is field 2, bytes.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(IsDisplayingAtLeastMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(IsDisplayingAtLeastMatcherProto.class, "areaPercentage_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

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
      // A new UTF-8 encoding is built on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected because proto3 strings have no null state. Use clearId to reset the value
      // to "".
      if (value == null) { throw new NullPointerException(); }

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
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked before decoding, so an invalid sequence throws instead of being
      // stored as a lossy string.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int AREAPERCENTAGE_FIELD_NUMBER = 2;
    private ByteString areaPercentage_;
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    @Override
    public ByteString getAreaPercentage() {
      return areaPercentage_;
    }
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    private void setAreaPercentage(ByteString value) {
      // Null is rejected. Use clearAreaPercentage to reset the value to ByteString.EMPTY.
      if (value == null) {
        throw new NullPointerException();
      }

      areaPercentage_ = value;
    }
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    private void clearAreaPercentage() {

      areaPercentage_ = getDefaultInstance().getAreaPercentage();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves out default values, so empty fields write nothing. Changing these tests must
      // match the size computed in getSerializedSize.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!areaPercentage_.isEmpty()) {
        output.writeBytes(2, areaPercentage_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a round
      // trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The computed size is cached, and -1 means it has not been computed yet. The cached value
      // is returned unchanged on later calls, even if a field changes afterwards.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!areaPercentage_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, areaPercentage_);
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then exactly that many bytes, so several messages can share one
     * stream.
     */
    public static IsDisplayingAtLeastMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayingAtLeastMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are merged onto a builder that starts from the defaults.
     */
    public static Builder newBuilder(IsDisplayingAtLeastMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * IsDisplayingAtLeast Proto.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsDisplayingAtLeastMatcherProto, Builder> implements
        IsDisplayingAtLeastMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Every mutator calls this first, before changing the message the builder holds.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes areaPercentage = 2;</code>
       */
      @Override
      public ByteString getAreaPercentage() {
        return instance.getAreaPercentage();
      }
      /**
       * <code>bytes areaPercentage = 2;</code>
       */
      public Builder setAreaPercentage(ByteString value) {
        // Every mutator calls this first, before changing the message the builder holds.
        copyOnWrite();
        instance.setAreaPercentage(value);
        return this;
      }
      /**
       * <code>bytes areaPercentage = 2;</code>
       */
      public Builder clearAreaPercentage() {
        copyOnWrite();
        instance.clearAreaPercentage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsDisplayingAtLeastMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsDisplayingAtLeastMatcherProto> parser = PARSER;
          // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
          // parser. The second read inside the lock stops two threads from each creating one.
          if (parser == null) {
            synchronized (IsDisplayingAtLeastMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsDisplayingAtLeastMatcherProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // This message has no required fields, so it always reports itself as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        IsDisplayingAtLeastMatcherProto other = (IsDisplayingAtLeastMatcherProto) arg1;
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // Presence is judged by reference identity with ByteString.EMPTY, not by length. An empty
        // value that is a different instance counts as set.
        areaPercentage_ = visitor.visitByteString(
            areaPercentage_ != ByteString.EMPTY, areaPercentage_,
            other.areaPercentage_ != ByteString.EMPTY, other.areaPercentage_);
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
        // The registry must be non-null even though no extensions are read for this message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the end of the input or of an enclosing group, so reading
                // stops.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not listed here goes to the unknown-field handling. A false result
                  // ends the loop, as for an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The string must be valid
                // UTF-8.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The bytes are taken as
                // read, with no check on their content.
                case 18: {

                  areaPercentage_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked because this dispatch method declares no checked
            // exceptions. The partly filled message stays attached so callers can inspect what was
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one failure type for both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final IsDisplayingAtLeastMatcherProto DEFAULT_INSTANCE;
    static {
      // The shared default holds "" and ByteString.EMPTY. All parsing and building starts from it,
      // so it must never be changed after this block.
      DEFAULT_INSTANCE = new IsDisplayingAtLeastMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsDisplayingAtLeastMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDisplayingAtLeastMatcherProto> PARSER;

    public static Parser<IsDisplayingAtLeastMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsDisplayingAtLeastMatcherProtoOrBuilder extends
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
     * <code>bytes areaPercentage = 2;</code>
     */
    ByteString getAreaPercentage();
  }

  // Protocol buffer message types for view matchers, with their builders and accessor interfaces.

  public interface IsDisplayedMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();
  }

  public  static final class IsDisplayedMatcherProto extends
      GeneratedMessageLite<
          IsDisplayedMatcherProto, IsDisplayedMatcherProto.Builder> implements
      IsDisplayedMatcherProtoOrBuilder {
    /**
     * Proto3 strings default to "" rather than null, so getters never return null.
     */
    private IsDisplayedMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    // Describes the message's fields (field number, type) for the library's schema-based runtime.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      // The final true marks the field as a proto3 string that must be checked as UTF-8, matching
      // readStringRequireUtf8 in the parse loop.
      fields[0] = fieldInfo(reflectField(IsDisplayedMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString
        getIdBytes() {
      // A new ByteString is encoded on every call, so callers that need the bytes more than once
      // should keep the result.
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        String value) {
      // Fields are never null. An empty string is the "unset" value, so null is rejected rather
      // than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }

    private void clearId()  {
      
      // Resets to the default instance's value, which is the empty string set in the constructor.
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, matching the UTF-8 check
  // applied when parsing.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The size is cached, and the cache is valid only because built
      // messages are no longer changed; mutators run on a copy made by copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Proto3 does not write a string equal to its default, so an empty id adds 0 bytes. The
      // check must match writeTo exactly, or the cached size will disagree with the bytes written.
      if (!id_.isEmpty()) {
        // For example, id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Must skip the same fields that getSerializedSize skips. Length-prefixed nesting relies on
      // the two agreeing byte for byte.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    public static IsDisplayedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance and copy it on the first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsDisplayedMatcherProto prototype) {
      // Equivalent to merging the prototype into an empty message, so only its non-default fields
      // are carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsDisplayedMatcherProto, Builder>
        implements
        IsDisplayedMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        // Copies the shared instance before the change, so messages already built from this
        // builder are not affected.
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsDisplayedMatcherProto();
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
          IsDisplayedMatcherProto other = (IsDisplayedMatcherProto) arg1;
          // Merge rule for proto3 strings: a non-empty value in other replaces this one, and an
          // empty value in other leaves this one unchanged.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is always expected here. The public parse methods that take no registry
          // supply an empty one.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // A tag of 0 means the end of the input. A nested message also ends when its length
              // limit is reached.
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                  // Changing ID_FIELD_NUMBER without changing this case makes the field arrive as
                  // an unknown field instead.
                  case 10: {
                    // A string that is not valid UTF-8 makes this throw
                    // InvalidProtocolBufferException, which the catch below wraps with the partly
                    // filled message.
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  default: {
                    // A false return means an end-group tag was read, so parsing of this message
                    // stops there. All other unknown fields are kept and written back out after
                    // the known fields.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this handler as RuntimeException. The parse helpers that call
            // it unwrap the cause, so callers still see InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted to the protobuf exception type, so callers deal with
            // only one checked failure kind.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return after a successful loop and falls through to this case,
        // which is why "fallthrough" is suppressed. Keep this case directly below it.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it as non-null
          // also sees a fully built parser. A race at most blocks briefly on the class lock.
          if (PARSER == null) {
          synchronized (IsDisplayedMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The message has no required fields, so it always reports as initialized and nothing
        // needs to be stored.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final IsDisplayedMatcherProto DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable once and shared. Its id is "" and it has no class
    // name matcher.
    IsDisplayedMatcherProto defaultInstance = new IsDisplayedMatcherProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<IsDisplayedMatcherProto> PARSER;

  public static IsDisplayedMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


public static Parser<IsDisplayedMatcherProto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

  public interface WithClassNameMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();

    boolean hasClassNameMatcher();

    Any getClassNameMatcher();
  }

  public  static final class WithClassNameMatcherProto extends
      GeneratedMessageLite<
          WithClassNameMatcherProto, WithClassNameMatcherProto.Builder> implements
      WithClassNameMatcherProtoOrBuilder {
    private WithClassNameMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    // Describes the message's fields (field number, type) for the library's schema-based runtime.
    private static Object buildMessageInfo() {
      // Two entries, one per field. The size must match the number of assignments that follow.
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(WithClassNameMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      // false here: an embedded message is not checked as UTF-8.
      fields[1] = fieldInfo(reflectField(WithClassNameMatcherProto.class, "classNameMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }

    private void clearId()  {
      
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int CLASSNAMEMATCHER_FIELD_NUMBER = 2;
    private Any classNameMatcher_;

    @Override
    public boolean hasClassNameMatcher() {
      // Presence is tracked by null, unlike the id. A matcher explicitly set to the default Any
      // still counts as present and is still written.
      return classNameMatcher_ != null;
    }

    @Override
    public Any getClassNameMatcher() {
      // Never returns null. When the field is unset, the shared default Any is returned instead,
      // so check hasClassNameMatcher to tell the two apart.
      return classNameMatcher_ == null ? Any.getDefaultInstance() : classNameMatcher_;
    }

    private void setClassNameMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  classNameMatcher_ = value;
    }

    private void setClassNameMatcher(
        Any.Builder builderForValue) {
      // The builder is built at this moment. Later changes to builderForValue do not affect this
      // message.
      classNameMatcher_ = builderForValue.build();
    }

    private void mergeClassNameMatcher(Any value) {
      // With no existing value, or only the shared default, the incoming message is taken as it
      // is. Otherwise the fields are merged, and fields set in value override the matching
      // existing ones.
      if (classNameMatcher_ != null &&
          classNameMatcher_ != Any.getDefaultInstance()) {
        classNameMatcher_ =
          Any.newBuilder(classNameMatcher_).mergeFrom(value).buildPartial();
      } else {
        classNameMatcher_ = value;
      }
    }

    private void clearClassNameMatcher() {
      // Goes back to null, so the field is left out of size and output again.
      classNameMatcher_ = null;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      // Written whenever it is non-null, even when it is empty. An empty Any still costs a tag
      // byte plus a zero length, so 2 bytes.
      if (classNameMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getClassNameMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (classNameMatcher_ != null) {
        output.writeMessage(2, getClassNameMatcher());
      }
      unknownFields.writeTo(output);
    }

    public static WithClassNameMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithClassNameMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithClassNameMatcherProto, Builder>
        implements
        WithClassNameMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasClassNameMatcher() {
        return instance.hasClassNameMatcher();
      }

      @Override
      public Any getClassNameMatcher() {
        return instance.getClassNameMatcher();
      }

      public Builder setClassNameMatcher(Any value) {
        copyOnWrite();
        instance.setClassNameMatcher(value);
        return this;
        }

      public Builder setClassNameMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setClassNameMatcher(builderForValue);
        return this;
      }

      public Builder mergeClassNameMatcher(Any value) {
        copyOnWrite();
        instance.mergeClassNameMatcher(value);
        return this;
      }

      public Builder clearClassNameMatcher() {  copyOnWrite();
        instance.clearClassNameMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithClassNameMatcherProto();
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
          WithClassNameMatcherProto other = (WithClassNameMatcherProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Merges nested messages field by field: a null on either side keeps the other side's
          // value.
          classNameMatcher_ = visitor.visitMessage(classNameMatcher_, other.classNameMatcher_);
          GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                  case 18: {
                    Any.Builder subBuilder = null;
                    // When field 2 appears more than once in the input, the occurrences are merged
                    // rather than the last one replacing the others, following protobuf rules for
                    // repeated embedded messages.
                    if (classNameMatcher_ != null) {
                      subBuilder = classNameMatcher_.toBuilder();
                    }
                    classNameMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(classNameMatcher_);
                      // buildPartial is used because an Any has no required fields to check, and
                      // it avoids an error partway through parsing.
                      classNameMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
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
          if (PARSER == null) {
          synchronized (WithClassNameMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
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


  private static final WithClassNameMatcherProto DEFAULT_INSTANCE;
  static {
    WithClassNameMatcherProto defaultInstance = new WithClassNameMatcherProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<WithClassNameMatcherProto> PARSER;

  public static WithClassNameMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


public static Parser<WithClassNameMatcherProto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}



  public interface DisplayDataMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    boolean hasAdapterMatcher();
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    Any getAdapterMatcher();

    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    boolean hasDataMatcher();
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    Any getDataMatcher();

    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    ByteString getAdapterViewProtocolClass();

    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    boolean hasAdapterDataLoaderAction();
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    Any getAdapterDataLoaderAction();
  }

  public  static final class DisplayDataMatcherProto extends
      GeneratedMessageLite<
          DisplayDataMatcherProto, DisplayDataMatcherProto.Builder> implements
      DisplayDataMatcherProtoOrBuilder {
    /**
     * Scalars start at the proto3 defaults, so the getters never return null. The Any fields stay
     * null, which the has-methods read as unset.
     */
    private DisplayDataMatcherProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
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
      // A new UTF-8 ByteString is built on every call. Nothing is cached here.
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

      // This resets to the default instance's value, which is the empty string.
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
      // Non-UTF-8 bytes are rejected here, so id_ always holds text that can be written back as a
      // proto3 string.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int ADAPTERMATCHER_FIELD_NUMBER = 2;
    private Any adapterMatcher_;
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    public boolean hasAdapterMatcher() {
      return adapterMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    public Any getAdapterMatcher() {
      // An unset field reads as the shared empty Any and never as null. Use hasAdapterMatcher to
      // tell unset apart from empty.
      return adapterMatcher_ == null ? Any.getDefaultInstance() : adapterMatcher_;
    }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    private void setAdapterMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adapterMatcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    private void setAdapterMatcher(
        Any.Builder builderForValue) {
      // The builder is built at the time of this call. Later changes to builderForValue do not
      // reach this message.
      adapterMatcher_ = builderForValue.build();

      }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    private void mergeAdapterMatcher(Any value) {
      // The identity check against the default instance avoids a useless merge. Setting the
      // incoming value directly gives the same result as merging into an empty Any.
      if (adapterMatcher_ == null ||
          adapterMatcher_ == Any.getDefaultInstance()) {
        adapterMatcher_ = value;
      } else {
        // buildPartial is used so the merge never fails on a missing required field.
        adapterMatcher_ =
            Any.newBuilder(adapterMatcher_).mergeFrom(value).buildPartial();
      }

    }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    private void clearAdapterMatcher() {  adapterMatcher_ = null;

    }

    public static final int DATAMATCHER_FIELD_NUMBER = 3;
    private Any dataMatcher_;
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    public boolean hasDataMatcher() {
      return dataMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    public Any getDataMatcher() {
      return dataMatcher_ == null ? Any.getDefaultInstance() : dataMatcher_;
    }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    private void setDataMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataMatcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    private void setDataMatcher(
        Any.Builder builderForValue) {
      dataMatcher_ = builderForValue.build();

      }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    private void mergeDataMatcher(Any value) {
      // The same merge rule as mergeAdapterMatcher: a null or default current value is simply
      // replaced.
      if (dataMatcher_ == null ||
          dataMatcher_ == Any.getDefaultInstance()) {
        dataMatcher_ = value;
      } else {
        dataMatcher_ =
            Any.newBuilder(dataMatcher_).mergeFrom(value).buildPartial();
      }

    }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    private void clearDataMatcher() {  dataMatcher_ = null;

    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    public ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    private void setAdapterViewProtocolClass(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      adapterViewProtocolClass_ = value;
    }
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    private void clearAdapterViewProtocolClass() {

      // This resets to the default instance's value, which is ByteString.EMPTY.
      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static final int ADAPTERDATALOADERACTION_FIELD_NUMBER = 5;
    private Any adapterDataLoaderAction_;
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    public boolean hasAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ != null;
    }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    public Any getAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ == null ? Any.getDefaultInstance() : adapterDataLoaderAction_;
    }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    private void setAdapterDataLoaderAction(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adapterDataLoaderAction_ = value;

      }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    private void setAdapterDataLoaderAction(
        Any.Builder builderForValue) {
      adapterDataLoaderAction_ = builderForValue.build();

      }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    private void mergeAdapterDataLoaderAction(Any value) {
      // The same merge rule as mergeAdapterMatcher: a null or default current value is simply
      // replaced.
      if (adapterDataLoaderAction_ == null ||
          adapterDataLoaderAction_ == Any.getDefaultInstance()) {
        adapterDataLoaderAction_ = value;
      } else {
        adapterDataLoaderAction_ =
            Any.newBuilder(adapterDataLoaderAction_).mergeFrom(value).buildPartial();
      }

    }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    private void clearAdapterDataLoaderAction() {  adapterDataLoaderAction_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 does not write default scalars, so an empty id or an empty bytes field takes no
      // space on the wire. Message fields are written whenever they are non-null, even if they are
      // empty.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (adapterMatcher_ != null) {
        output.writeMessage(2, getAdapterMatcher());
      }
      if (dataMatcher_ != null) {
        output.writeMessage(3, getDataMatcher());
      }
      if (!adapterViewProtocolClass_.isEmpty()) {
        output.writeBytes(4, adapterViewProtocolClass_);
      }
      if (adapterDataLoaderAction_ != null) {
        output.writeMessage(5, getAdapterDataLoaderAction());
      }
      // Unknown fields kept during parsing are written last, so a parse followed by a write keeps
      // them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A size of -1 means not yet computed. The value is cached, which is sound only because the
      // message is not changed once built; the setters are private and reached only through the
      // builder's copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // These skip conditions must match writeTo exactly, or the reported size will differ from
      // the bytes actually written.
      if (!id_.isEmpty()) {
        // For example, the id "ab" costs 1 tag byte, plus 1 length byte, plus 2 data bytes, for 4
        // bytes in total.
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (adapterMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAdapterMatcher());
      }
      if (dataMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDataMatcher());
      }
      if (!adapterViewProtocolClass_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, adapterViewProtocolClass_);
      }
      if (adapterDataLoaderAction_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getAdapterDataLoaderAction());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayDataMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the immutable default instance. copyOnWrite makes a private copy
      // before the first change, so DEFAULT_INSTANCE is never changed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisplayDataMatcherProto prototype) {
      // The fields of prototype are merged over the defaults, which gives a builder holding a copy
      // of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DisplayDataMatcherProto, Builder> implements
        DisplayDataMatcherProtoOrBuilder {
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
        // copyOnWrite must run before every change. Without it a change could reach a message that
        // has already been built and shared.
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public boolean hasAdapterMatcher() {
        return instance.hasAdapterMatcher();
      }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Any getAdapterMatcher() {
        return instance.getAdapterMatcher();
      }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Builder setAdapterMatcher(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Builder setAdapterMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterMatcher(builderForValue);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Builder mergeAdapterMatcher(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).mergeAdapterMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Builder clearAdapterMatcher() {   copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearAdapterMatcher();
        return this;
        }

      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public boolean hasDataMatcher() {
        return instance.hasDataMatcher();
      }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Any getDataMatcher() {
        return instance.getDataMatcher();
      }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Builder setDataMatcher(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setDataMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Builder setDataMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setDataMatcher(builderForValue);
        return this;
        }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Builder mergeDataMatcher(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).mergeDataMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Builder clearDataMatcher() {   copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearDataMatcher();
        return this;
        }

      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      public ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }
      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      public Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterViewProtocolClass(value);
        return this;
        }
      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      public Builder clearAdapterViewProtocolClass() {   copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearAdapterViewProtocolClass();
        return this;
        }

      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public boolean hasAdapterDataLoaderAction() {
        return instance.hasAdapterDataLoaderAction();
      }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Any getAdapterDataLoaderAction() {
        return instance.getAdapterDataLoaderAction();
      }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Builder setAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterDataLoaderAction(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Builder setAdapterDataLoaderAction(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterDataLoaderAction(builderForValue);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Builder mergeAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).mergeAdapterDataLoaderAction(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Builder clearAdapterDataLoaderAction() {   copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearAdapterDataLoaderAction();
        return this;
        }
    }
    /**
     * This single switch carries all the lifecycle operations that the lite runtime asks for.
     * Operations not listed throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayDataMatcherProto();
        }
        // The returned value stands for the initialized state. There are no required fields in
        // proto3, so a message is always initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // There is no repeated or map field to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DisplayDataMatcherProto other = (DisplayDataMatcherProto) arg1;
          // In proto3 a string field counts as present only when it is non-empty. An empty id on
          // either side is therefore treated as unset by the visitor.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          adapterMatcher_ = visitor.visitMessage(adapterMatcher_, other.adapterMatcher_);
          dataMatcher_ = visitor.visitMessage(dataMatcher_, other.dataMatcher_);
          // Presence is tested by identity against ByteString.EMPTY, not by isEmpty(). An empty
          // ByteString that is not the EMPTY instance counts as set here.
          adapterViewProtocolClass_ = visitor.visitByteString(adapterViewProtocolClass_ != ByteString.EMPTY,
            adapterViewProtocolClass_,
                other.adapterViewProtocolClass_ != ByteString.EMPTY, other.adapterViewProtocolClass_);
          adapterDataLoaderAction_ = visitor.visitMessage(adapterDataLoaderAction_, other.adapterDataLoaderAction_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
                  }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                      throw new NullPointerException();
                    }
              try {
                if (usingExperimentalRuntime) {
                  mergeFromInternal(input, extensionRegistry);
                  return DEFAULT_INSTANCE;
                }
                boolean done = false;
                while (!done) {
                  // Each tag packs the field number and the wire type as (field << 3) | wireType,
                  // so the cases below read field 1 as 10 = (1 << 3) | 2, and fields 2 to 5 as 18,
                  // 26, 34 and 42, all with wire type 2 (length-delimited). A tag of 0 means the
                  // end of the input.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Fields this class does not know are kept in unknownFields, so writeTo can
                      // emit them again. When parseUnknownField returns false, an end-group tag
                      // was read and parsing stops.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    case 10: {
                      // The bytes must be valid UTF-8 or an InvalidProtocolBufferException is
                      // thrown, which the catch below wraps in a RuntimeException.
                      String s = input.readStringRequireUtf8();

                      id_ = s;
                      break;
                    }
                    case 18: {
                      Any.Builder subBuilder = null;
                      // If this field is already set, the old value is kept in a builder so that a
                      // repeated occurrence in the stream is merged into it rather than replacing
                      // it. This matches the protobuf rule that a message field seen twice is
                      // merged.
                      if (adapterMatcher_ != null) {
                        subBuilder = adapterMatcher_.toBuilder();
                      }
                      adapterMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(adapterMatcher_);
                        adapterMatcher_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    case 26: {
                      Any.Builder subBuilder = null;
                      if (dataMatcher_ != null) {
                        subBuilder = dataMatcher_.toBuilder();
                      }
                      dataMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(dataMatcher_);
                        dataMatcher_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    case 34: {

                      // For a bytes field the last occurrence in the stream wins. No merge is
                      // done, unlike the Any fields.
                      adapterViewProtocolClass_ = input.readBytes();
                      break;
                    }
                    case 42: {
                      Any.Builder subBuilder = null;
                      if (adapterDataLoaderAction_ != null) {
                        subBuilder = adapterDataLoaderAction_.toBuilder();
                      }
                      adapterDataLoaderAction_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(adapterDataLoaderAction_);
                        adapterDataLoaderAction_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors leave the stream as a RuntimeException, with this partly filled
                // message attached as the unfinished message. The caller can then look at what was
                // read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain IO failures are turned into InvalidProtocolBufferException first, so
                // callers only have to handle a single exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
        }
        // MERGE_FROM_STREAM has no return after its loop. It falls through to this case, so a
        // finished stream merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses double-checked locking on the class object. PARSER is volatile, so a thread
          // that sees it as non-null also sees it fully built, and only one parser is ever
          // created.
          if (PARSER == null) {    synchronized (DisplayDataMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DisplayDataMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The result is always 1, meaning initialized, since no field is required.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final DisplayDataMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once, when the class loads. All default getters and
      // builders share it.
      DEFAULT_INSTANCE = new DisplayDataMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DisplayDataMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayDataMatcherProto> PARSER;

    public static Parser<DisplayDataMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The field numbers and types listed here must stay in step with the *_FIELD_NUMBER constants
     * and with the tag cases in MERGE_FROM_STREAM.
     */
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(5);
      objects[0] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "adapterMatcher_"), 2, FieldType.MESSAGE, false);
      objects[2] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "dataMatcher_"), 3, FieldType.MESSAGE, false);
      objects[3] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "adapterViewProtocolClass_"), 4, FieldType.BYTES, false);
      objects[4] = fieldInfo(reflectField(DisplayDataMatcherProto.class, "adapterDataLoaderAction_"), 5, FieldType.MESSAGE, false);
      return newMessageInfo(
          ProtoSyntax.PROTO3,
          false,
          new int[0],
          objects,
          DEFAULT_INSTANCE
      );
    }
  }

  /** Protobuf transfer format of view matchers. */

  public interface IsAssignableFromMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getClazz();
  }

  public  static final class IsAssignableFromMatcherProto extends
      GeneratedMessageLite<
          IsAssignableFromMatcherProto, IsAssignableFromMatcherProto.Builder> implements
      IsAssignableFromMatcherProtoOrBuilder {
    private IsAssignableFromMatcherProto() {
      // Fields start at proto3 defaults, not null, so the getters never return null and the
      // isEmpty checks in writeTo cannot throw.
      id_ = "";
      clazz_ = ByteString.EMPTY;
    }

    /** Describes the fields of this message: id_ as field 1 (string), clazz_ as field 2 (bytes). */
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(IsAssignableFromMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(IsAssignableFromMatcherProto.class, "clazz_"), 2, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString
        getIdBytes() {
      // A new UTF-8 encoding is made on every call; for example, an id of "ab" gives two bytes.
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      // Null is rejected; use clearId to reset the field to its default.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }

    private void clearId() {

      // Clearing restores the default, which is the empty string set in the constructor, so after
      // clearing, the field is no longer written.
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8(value) runs before the assignment, so if it throws, id_ keeps its old value.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CLAZZ_FIELD_NUMBER = 2;
    private ByteString clazz_;

    @java.lang.Override
    public ByteString getClazz() {
      return clazz_;
    }

    private void setClazz(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clazz_ = value;
    }

    private void clearClazz() {

      clazz_ = getDefaultInstance().getClazz();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // When usingExperimentalRuntime is set, writing is delegated to writeToInternal(output), and the field-by-field code below is
      // skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 omits default values on the wire, so an empty id or clazz is never written;
      // getSerializedSize must apply the same test or the two would disagree.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!clazz_.isEmpty()) {
        output.writeBytes(2, clazz_);
      }
      // Unknown fields read earlier are written back after the known ones, so a round trip keeps
      // them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; the cache assumes the fields do
      // not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!clazz_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, clazz_);
      }
      // Unknown fields kept in unknownFields add to the size, matching what writeTo emits after the known
      // fields.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto prototype) {
      // The builder starts from the defaults, and then fields set in prototype are merged in by
      // the proto3 visit rule.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        // copyOnWrite() runs before each change so the builder's message instance can be changed without affecting
        // a message already built from it.
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      @java.lang.Override
      public ByteString getClazz() {
        return instance.getClazz();
      }

      public Builder setClazz(ByteString value) {
        copyOnWrite();
        instance.setClazz(value);
        return this;
      }

      public Builder clearClazz() {
        copyOnWrite();
        instance.clearClazz();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto();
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
          android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto other =
              (android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto) arg1;
          // Proto3 merge rule: a non-empty id in the other message replaces this one's, and an
          // empty id in the other leaves this one unchanged.
          id_ = visitor.visitString(!id_.isEmpty(),
              id_,
              !other.id_.isEmpty(),
              other.id_);
          // Emptiness is tested by reference against ByteString.EMPTY, not by isEmpty(), so a
          // zero-length ByteString that is a different instance counts as set here.
          clazz_ = visitor.visitByteString(clazz_ != ByteString.EMPTY, clazz_,
              other.clazz_ != ByteString.EMPTY, other.clazz_);
          // The merge result always comes from the two visit calls above; this local is never
          // read, and the method returns this message itself.
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected here even though this message never reads extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // When usingExperimentalRuntime is set, parsing is delegated to mergeFromInternal(input, extensionRegistry) instead of the
            // hand-written tag loop below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 10 is field 1 (id), tag 18 is field 2 (clazz); tag 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An unrecognised tag is handed to parseUnknownField(tag, input); a false result ends the loop,
                  // the same as reaching tag 0.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The bytes must be valid UTF-8 or parsing fails, which keeps the string field
                  // consistent with getIdBytes.
                  java.lang.String s = input.readStringRequireUtf8();

                  // A repeated field 1 overwrites the earlier value, so the last occurrence wins;
                  // field 2 behaves the same way.
                  id_ = s;
                  break;
                }
                case 18: {

                  clazz_ = input.readBytes();
                  break;
                }
              }
            }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException, with this partly filled message
          // attached as the unfinished message.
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
        // Double-checked locking; PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser.
        if (PARSER == null) {
          synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto DEFAULT_INSTANCE;
    static {
      IsAssignableFromMatcherProto defaultInstance = new IsAssignableFromMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable() is called on the default instance once, while the class initializes, and before any
      // caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsAssignableFromMatcherProto> PARSER;

    public static Parser<IsAssignableFromMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Holds the message type for a text matcher: a string id (field 1) and a packed matcher in an Any
   * (field 2). Instances are built through Builder; the mutators on the message itself are private.
   */
  public static final class WithTextMatcherProto extends
      GeneratedMessageLite<
          WithTextMatcherProto, WithTextMatcherProto.Builder> implements
      WithTextMatcherProtoOrBuilder {
    /**
     * An empty string marks field 1 as unset, so id_ is never null; writeTo and getSerializedSize
     * test isEmpty() and would throw on null.
     */
    private WithTextMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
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
    private void setId(
        java.lang.String value) {
      // Null is refused so the id_ never-null rule holds; to unset the field, call clearId, which
      // stores the default empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      // The default instance keeps id_ as "", so this returns the field to unset and it is left
      // out of the serialized form.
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
  checkByteStringIsUtf8(value);

      // The bytes are decoded as UTF-8 text; the wire form keeps the string, not these bytes.
      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public boolean hasStringMatcher() {
      // Presence is tracked by null, not by comparing with the default Any, so an explicitly set
      // empty Any still counts as present and is still written.
      return stringMatcher_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public Any getStringMatcher() {
      // Readers never see null: an absent matcher reads as the default Any, and hasStringMatcher
      // is the only way to tell the two apart.
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      stringMatcher_ = value;
      
      }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      // When nothing is set, or only the shared default is held, the value is taken as-is rather
      // than merged, which avoids building a copy of an empty message.
      if (stringMatcher_ == null
          || stringMatcher_ == Any.getDefaultInstance()) {
        stringMatcher_ = value;
      } else {
        // Merging follows protobuf rules: fields set in value replace or extend those already
        // held. For example, a held type URL is kept unless value sets its own.
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // When usingExperimentalRuntime is set, writing is handed off to writeToInternal(output) and the field-by-field path below is
      // skipped entirely.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is the proto3 default and is not written, so a message with only "" serializes
      // to zero bytes for field 1.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
      }
      // Unknown fields kept from parsing are written last, after the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the size; -1 means not yet computed. The cache stays valid only while the message
      // is not changed after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // The same skip rules as writeTo must be used here, or the size would not match the bytes
      // actually written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTextMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static WithTextMatcherProto parseFrom(
        java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from a copy of the shared default instance, so editing it never changes
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithTextMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator first calls copyOnWrite() and then changes the held message instance, so a message already
     * built is not changed by later setters.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTextMatcherProto, Builder> implements
        WithTextMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the runtime uses for creating, merging, parsing and fetching the
      // parser and default instance.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTextMatcherProto();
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
          WithTextMatcherProto other = (WithTextMatcherProto) arg1;
          // Proto3 merge rule: a non-empty id in other replaces this one; an empty id in other
          // leaves this one as it is.
          id_ = visitor.visitString(!id_.isEmpty(),
              id_, !other.id_.isEmpty(), other.id_);
          stringMatcher_ = visitor.visitMessage(
          stringMatcher_, other.stringMatcher_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = 
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = 
              (ExtensionRegistryLite) arg1;
          // A registry is required here; callers with no extensions pass the empty registry
          // instead of null.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Tag = field number << 3 | wire type. So 10 = field 1 length-delimited (string) and
              // 18 = field 2 length-delimited (message). A tag of 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept as unknown fields; a false result means an
                  // end-group tag, which stops this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 fails the parse here, instead of storing a damaged string.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  Any.Builder subBuilder = null;
                  // A repeated field 2 on the wire is merged into the earlier value, not used to
                  // replace it, as protobuf requires for singular message fields.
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
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException carrying this partly filled message;
            // the outer parse API is expected to unwrap them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } 
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; PARSER is volatile, so a parser built by one thread is seen
          // whole by the others, and at most one is kept.
          if (PARSER == null) {            synchronized (WithTextMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<WithTextMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports itself initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final WithTextMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithTextMatcherProto();
      // The shared default is made immutable once at class load, before it can be given out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTextMatcherProto> PARSER;

    public static Parser<WithTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table: the fields are looked up by name through reflection.
    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(WithTextMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(WithTextMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
      // The field numbers and types in this table must match the tags used in the stream parser
      // above; id_ is flagged true and stringMatcher_ false.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

  }
  public interface WithTextMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    Any getStringMatcher();
  }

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
  // checkByteStringIsUtf8(value) is called before the UTF-8 decode; the stored form is always a String and getIdBytes
  // re-encodes it on each call.
  checkByteStringIsUtf8(value);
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
      if (usingExperimentalRuntime) {
        writeToInternal(output);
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
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized in memoizedSerializedSize, where -1 means not yet computed; the message is treated as
      // immutable once built, so the cached value stays valid.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        // copyOnWrite() is called before every mutation so the builder never changes a message it has
        // already handed out.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
        return instance.getKey();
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
        copyOnWrite();
        instance.setKey(value);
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
        copyOnWrite();
        instance.clearKey();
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
        return instance.hasObjectMatcher();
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
        return instance.getObjectMatcher();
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
        copyOnWrite();
        instance.setObjectMatcher(value);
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
        copyOnWrite();
        instance.setObjectMatcher(builderForValue);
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
        copyOnWrite();
        instance.mergeObjectMatcher(value);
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
      public Builder clearObjectMatcher() {  copyOnWrite();
        instance.clearObjectMatcher();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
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
            // When usingExperimentalRuntime is set, parsing is handed to mergeFromInternal(input, extensionRegistry) instead of the
            // hand-written tag loop below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags go to parseUnknownField(tag, input); when that returns false the loop stops, as it
                // does at tag 0, the end of input.
                default: {
                  if (!parseUnknownField(tag, input)) {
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
      // makeImmutable() is called once, at class initialization, before the default instance can be shared.
      DEFAULT_INSTANCE.makeImmutable();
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
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(3);
      objects[0] = fieldInfo(reflectField(WithTagKeyMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithTagKeyMatcherProto.class, "key_"), 2, FieldType.BYTES, false);
      objects[2] = fieldInfo(reflectField(WithTagKeyMatcherProto.class, "objectMatcher_"), 3, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3,
              false,
              new int[]{ },
              objects,
              DEFAULT_INSTANCE);
  }

  }

  /**
   * Outer holder for the generated message types; it has no members of its own.
   */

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
      checkByteStringIsUtf8(value);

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
      if (usingExperimentalRuntime) {
        writeToInternal(output);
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
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds the memoized size, -1 while not yet computed
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // The computation must mirror writeTo exactly: same fields, same conditions, same order.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (stringMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      // The result is cached, which assumes the message no longer changes once its size has been
      // asked for.
      memoizedSerializedSize = size;
      return size;
    }

    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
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
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Each mutator goes through this call before touching the instance the builder wraps.
        copyOnWrite();
        ((WithResourceNameMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((WithResourceNameMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((WithResourceNameMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        ((WithResourceNameMatcherProto) instance).setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((WithResourceNameMatcherProto) instance).setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        ((WithResourceNameMatcherProto) instance).mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder clearStringMatcher() {  copyOnWrite();
        ((WithResourceNameMatcherProto) instance).clearStringMatcher();
        return this;
      }

    }

    /**
     * Field numbers and types here must agree with the tag handling in MERGE_FROM_STREAM and with
     * writeTo. The true on field 1 matches its use of readStringRequireUtf8.
     */
    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(2);
      fieldInfos[0] = fieldInfo(reflectField(WithResourceNameMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(WithResourceNameMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
                    if (!parseUnknownField(tag, input)) {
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
      DEFAULT_INSTANCE.makeImmutable();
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
      // The bytes go through checkByteStringIsUtf8(value) before being decoded and stored as the id string.
      checkByteStringIsUtf8(value);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        // Every mutating builder method calls copyOnWrite() before changing instance. Keep this order in any
        // new setter.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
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
        copyOnWrite();
        instance.setViewIdMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder setViewIdMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewIdMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder mergeViewIdMatcher(Any value) {
        copyOnWrite();
        instance.mergeViewIdMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder clearViewIdMatcher() {
        copyOnWrite();
        instance.clearViewIdMatcher();
        return this;
      }
    }

    // Field table: field name, number, type and UTF-8 check for each field.
    private static Object buildMessageInfo() {
      // The field table has two entries, in field-number order. Each entry gives the Java field
      // name, the tag number, the wire type, and whether UTF-8 is enforced.
      Object[] objects = GeneratedMessageLite.newFieldInfoArray(2);
      objects[0] = fieldInfo(reflectField(WithIdMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = fieldInfo(reflectField(WithIdMatcherProto.class, "viewIdMatcher_"), 2, FieldType.MESSAGE, false);
      // The message uses proto3 syntax with no required-field checks (empty int array) and is tied
      // to DEFAULT_INSTANCE.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
                // Unknown or unexpected tags go to parseUnknownField(tag, input). When it returns false, parsing
                // stops just as it does at end of input (tag 0).
                default: {
                  if (!parseUnknownField(tag, input)) {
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
     * passed through makeImmutable() in the static block once it is built.
     */
    private static final WithIdMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithIdMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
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
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cached value is returned
      // from then on without recomputing it.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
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
      // Unknown fields kept in unknownFields are part of the size, so they survive a round trip.
      size += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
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
      unknownFields.writeTo(output);
    }


    public static WithIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithIdMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


  }
}
