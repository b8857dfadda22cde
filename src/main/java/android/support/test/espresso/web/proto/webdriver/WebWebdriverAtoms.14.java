package android.support.test.espresso.web.proto.webdriver;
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

public final class WebWebdriverAtoms {
  /**
   * Message with a single string id. Instances are immutable once built; change them only through
   * Builder.
   */
  public static final class WebClickSimpleAtomProto extends
      GeneratedMessageLite<
          WebClickSimpleAtomProto, WebClickSimpleAtomProto.Builder> implements
      WebClickSimpleAtomProtoOrBuilder {
    /**
     * Fields start at their proto3 defaults and are never null.
     */
    private WebClickSimpleAtomProto() {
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
      // Encodes a new ByteString on every call; callers that need the bytes repeatedly should keep
      // the result.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is refused; proto3 stands for "unset" with the empty string instead.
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
      // Rejects bytes that are not valid UTF-8, so id_ always holds a string that round-trips
      // through getIdBytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static WebClickSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }
      // proto3 omits a field at its default, so an empty id writes nothing and parses back as "".
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Unknown fields are written last, after the known fields, preserving data this schema does
      // not name.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      
      // -1 marks the size as not yet computed; the result is cached because the message cannot
      // change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (b) {
        return memoizedSerializedSize = a();
      }

      // Example: id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes, before any
      // unknown fields are added.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      return memoizedSerializedSize = size;
    }

    /**
     * Protobuf type {@code android.support.test.espresso.web.proto.webdriver.WebClickSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebClickSimpleAtomProto, Builder>
          implements
          WebClickSimpleAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.WebClickSimpleAtomProto.newBuilder()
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
        // copyOnWrite runs before each mutation, so a message already returned by build() is never
        // changed afterwards.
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

    public static WebClickSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebClickSimpleAtomProto prototype) {
      // Starts from an empty builder and merges prototype into it, so the non-empty fields of
      // prototype are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<WebClickSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebClickSimpleAtomProto();
        }
        // Always returns a non-null value, since proto3 messages have no required fields and are
        // always initialized.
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
          WebClickSimpleAtomProto other = (WebClickSimpleAtomProto) arg1;
          // Merge rule for a proto3 string: a non-empty id in other replaces this one, and an
          // empty id in other leaves this one unchanged.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor
              mv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
          if (b) {
          a(input, extensionRegistry);
          return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the only encoding accepted for id;
          // the string must be valid UTF-8 or parsing fails.
          int tag = input.readTag();
          // A zero tag means the input is exhausted, so the message ends here.
          if (tag == 0) {
          done = true;
          } else if (
              (tag == 10)) {
          String s = input.readStringRequireUtf8();

          id_ = s;

          } else {
          // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
          // return ends the loop, as an end-group tag does.
          if (parseUnknownField(tag, input)) {
          continue;
          }
          done = true;
          }
          }
          } catch (InvalidProtocolBufferException e) {
          // Checked parse errors leave as RuntimeException with the partly filled message
          // attached, so callers can still reach what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
          // Plain I/O failures are wrapped into InvalidProtocolBufferException first, so callers
          // see one exception type either way.
          throw new RuntimeException(
          new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER makes sure only one parser is ever
          // created, even when threads race.
          if (PARSER == null) {
            synchronized (WebClickSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WebClickSimpleAtomProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // 1 means initialized; the answer is constant, so nothing is stored.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any operation not handled above is unsupported for this type.
      throw new UnsupportedOperationException();
    }

    private static final WebClickSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebClickSimpleAtomProto defaultInstance = new WebClickSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<WebClickSimpleAtomProto> PARSER;
    
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.a(1);
      objects[0] = a(a(WebClickSimpleAtomProto.class,"id_"),1,FieldType.STRING,true);
      return a(ProtoSyntax.PROTO3,false,new int[]{},objects,DEFAULT_INSTANCE);
    }
  }
  public interface WebClickSimpleAtomProtoOrBuilder extends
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
   * Message holding a string id and a raw bytes text payload. Immutable once built; use Builder to
   * change it.
   */
  public static final class WebKeysSimpleAtomProto extends
      GeneratedMessageLite<
          WebKeysSimpleAtomProto, WebKeysSimpleAtomProto.Builder> implements
      WebKeysSimpleAtomProtoOrBuilder {
    /**
     * Both fields start at their defaults: id "" and text ByteString.EMPTY.
     */
    private WebKeysSimpleAtomProto() {
      id_ = "";
      text_ = ByteString.EMPTY;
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

    public static final int TEXT_FIELD_NUMBER = 2;
    private ByteString text_;
    /**
     * <code>bytes text = 2;</code>
     */
    @java.lang.Override
    public ByteString getText() {
      return text_;
    }
    /**
     * <code>bytes text = 2;</code>
     */
    private void setText(ByteString value) {
      // Null is refused; ByteString.EMPTY is the unset value for text.
      if (value == null) {
        throw new NullPointerException();
      }
      
      text_ = value;
    }
    /**
     * <code>bytes text = 2;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }

    public static WebKeysSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // An empty text is skipped like an empty id, so an unset field and one set to empty bytes
      // serialize the same way.
      if (!text_.isEmpty()) {
        output.writeBytes(2, text_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (b) {
        return memoizedSerializedSize = a();
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // text counts in the same way: 1 tag byte, a varint length, then the raw bytes.
      if (!text_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, text_);
      }
      size += unknownFields.getSerializedSize();
      return memoizedSerializedSize = size;
    }

    /**
     * Protobuf type {@code android.support.test.espresso.web.proto.webdriver.WebKeysSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebKeysSimpleAtomProto, Builder>
          implements
          WebKeysSimpleAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.WebKeysSimpleAtomProto.newBuilder()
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
       * <code>bytes text = 2;</code>
       */
      @java.lang.Override
      public ByteString getText() {
        return instance.getText();
      }
      /**
       * <code>bytes text = 2;</code>
       */
      public Builder setText(ByteString value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>bytes text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
    }

    public static WebKeysSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebKeysSimpleAtomProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<WebKeysSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebKeysSimpleAtomProto();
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
          WebKeysSimpleAtomProto other = (WebKeysSimpleAtomProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence is judged by identity with ByteString.EMPTY, not by length, so an empty
          // ByteString that is a different object still counts as set here.
          text_ = visitor.visitByteString(
              text_ != ByteString.EMPTY,
              text_,
              other.text_ != ByteString.EMPTY, other.text_);
          GeneratedMessageLite.MergeFromVisitor
              mv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
          if (tag == 0) {
          done = true;
          } else if (
              (tag == 10)) {
          // Tag 10 is field 1 (id), length-delimited; tag 18 below is field 2 (text), that is 2 <<
          // 3 | 2.
          String s = input.readStringRequireUtf8();

          id_ = s;

          } else if (
              (tag == 18)) {

          // Unlike id, text is read as raw bytes with no UTF-8 check.
          text_ = input.readBytes();

          } else {
          // Unknown tags are stored in unknownFields and written back out, so fields from a newer
          // schema survive a round trip.
          if (parseUnknownField(tag, input)) {
          continue;
          }
          done = true;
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
            synchronized (WebKeysSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WebKeysSimpleAtomProto>(DEFAULT_INSTANCE);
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

    private static final WebKeysSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebKeysSimpleAtomProto defaultInstance = new WebKeysSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<WebKeysSimpleAtomProto> PARSER;
    
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.a(2);
      objects[0] = a(a(WebKeysSimpleAtomProto.class,"id_"),1,FieldType.STRING,true);
      objects[1] = a(a(WebKeysSimpleAtomProto.class,"text_"),2,FieldType.BYTES,false);
      return a(ProtoSyntax.PROTO3,false,new int[]{},objects,DEFAULT_INSTANCE);
    }
  }
  public interface WebKeysSimpleAtomProtoOrBuilder extends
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
     * <code>bytes text = 2;</code>
     */
    ByteString getText();
  }

}
