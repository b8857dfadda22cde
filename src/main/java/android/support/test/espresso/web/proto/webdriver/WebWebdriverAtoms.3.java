package android.support.test.espresso.web.proto.webdriver;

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

public final class WebWebdriverAtoms {

  /**
   * Message with a string id and two Any-typed atoms. Unset messages are stored as null, and the
   * instance is treated as immutable once it has been built or parsed.
   */
  public static final class FindMultipleElementsTransformingAtomProto extends
      GeneratedMessageLite<
          FindMultipleElementsTransformingAtomProto, FindMultipleElementsTransformingAtomProto.Builder>
      implements FindMultipleElementsTransformingAtomProtoOrBuilder {
    private FindMultipleElementsTransformingAtomProto() {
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
      // A new ByteString is encoded on every call. Nothing is cached.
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

      // Resets to the default instance's id, the value the constructor assigns.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before decoding, so a malformed sequence throws instead
  // of being stored.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int FINDELEMENTSSCRIPTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any findElementsScriptSimpleAtom_;
    @java.lang.Override
    public boolean hasFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ != null;
    }
    @java.lang.Override
    public Any getFindElementsScriptSimpleAtom() {
      // An unset field reads as Any's default instance, never null. Use
      // hasFindElementsScriptSimpleAtom to tell the two apart.
      return findElementsScriptSimpleAtom_ == null ? Any.getDefaultInstance() : findElementsScriptSimpleAtom_;
    }
    private void setFindElementsScriptSimpleAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  findElementsScriptSimpleAtom_ = value;

    }
    private void setFindElementsScriptSimpleAtom(
        Any.Builder builderForValue) {
      // The builder is built at the time of the call. Later changes to that builder do not reach
      // this message.
      findElementsScriptSimpleAtom_ = builderForValue.build();

    }
    /**
     * If the field already holds a non-default value, the incoming Any is merged into a copy of
     * it. Otherwise the incoming value replaces it outright, and a null value is stored as is.
     */
    private void mergeFindElementsScriptSimpleAtom(Any value) {
      if (findElementsScriptSimpleAtom_ != null &&
          findElementsScriptSimpleAtom_ != Any.getDefaultInstance()) {
        findElementsScriptSimpleAtom_ =
          Any.newBuilder(findElementsScriptSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementsScriptSimpleAtom_ = value;
      }

    }
    /**
     * Clearing sets the field to null, so has... returns false and the field is left out of
     * serialization.
     */
    private void clearFindElementsScriptSimpleAtom() {  findElementsScriptSimpleAtom_ = null;

    }

    public static final int ELEMENTREFERENCELISTATOM_FIELD_NUMBER = 3;
    private Any elementReferenceListAtom_;
    @java.lang.Override
    public boolean hasElementReferenceListAtom() {
      return elementReferenceListAtom_ != null;
    }
    @java.lang.Override
    public Any getElementReferenceListAtom() {
      // An unset field reads as Any's default instance. Use hasElementReferenceListAtom to check
      // whether it is set.
      return elementReferenceListAtom_ == null ? Any.getDefaultInstance() : elementReferenceListAtom_;
    }
    private void setElementReferenceListAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  elementReferenceListAtom_ = value;

    }
    private void setElementReferenceListAtom(
        Any.Builder builderForValue) {
      elementReferenceListAtom_ = builderForValue.build();

    }
    /**
     * Same merge rule as for field 2. A non-default current value is merged into a copy, and
     * anything else is replaced.
     */
    private void mergeElementReferenceListAtom(Any value) {
      if (elementReferenceListAtom_ != null &&
          elementReferenceListAtom_ != Any.getDefaultInstance()) {
        elementReferenceListAtom_ =
          Any.newBuilder(elementReferenceListAtom_).mergeFrom(value).buildPartial();
      } else {
        elementReferenceListAtom_ = value;
      }

    }
    private void clearElementReferenceListAtom() {  elementReferenceListAtom_ = null;

    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be read one after another from the same
     * stream.
     */
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the immutable default instance and copies it before the first
      // change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto prototype) {
      // Fields set in the prototype are merged on top of the defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto, Builder>
        implements
        android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProtoOrBuilder {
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
        // Copy-on-write ensures the builder never mutates an instance that has already been handed
        // out by build.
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
      public boolean hasFindElementsScriptSimpleAtom() {
        return instance.hasFindElementsScriptSimpleAtom();
      }
      @java.lang.Override
      public Any getFindElementsScriptSimpleAtom() {
        return instance.getFindElementsScriptSimpleAtom();
      }
      public Builder setFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(value);
        return this;
        }
      public Builder setFindElementsScriptSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(builderForValue);
        return this;
      }
      public Builder mergeFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFindElementsScriptSimpleAtom(value);
        return this;
      }
      public Builder clearFindElementsScriptSimpleAtom() {  copyOnWrite();
        instance.clearFindElementsScriptSimpleAtom();
        return this;
      }

      @java.lang.Override
      public boolean hasElementReferenceListAtom() {
        return instance.hasElementReferenceListAtom();
      }
      @java.lang.Override
      public Any getElementReferenceListAtom() {
        return instance.getElementReferenceListAtom();
      }
      public Builder setElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.setElementReferenceListAtom(value);
        return this;
        }
      public Builder setElementReferenceListAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementReferenceListAtom(builderForValue);
        return this;
      }
      public Builder mergeElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.mergeElementReferenceListAtom(value);
        return this;
      }
      public Builder clearElementReferenceListAtom() {  copyOnWrite();
        instance.clearElementReferenceListAtom();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto();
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
          android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto other = (android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto) arg1;
          // For proto3 strings, presence means non-empty. An empty string on either side counts as
          // unset when the two messages are combined.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          findElementsScriptSimpleAtom_ = visitor.visitMessage(findElementsScriptSimpleAtom_, other.findElementsScriptSimpleAtom_);
          elementReferenceListAtom_ = visitor.visitMessage(elementReferenceListAtom_, other.elementReferenceListAtom_);
          MergeFromVisitor
              mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
            if (b) {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (number << 3) | type. Tag 0 is never
              // a valid field tag, so it marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields so they are written back out. A false
                  // result, such as an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2, a length-delimited field 1. The string must be valid
                // UTF-8 or the read throws.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2, field 2. If the field occurs more than once, each later
                // occurrence is merged into the earlier one rather than replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  // The builder is taken before readMessage overwrites the field, so the old value
                  // survives to be merged with the new one.
                  if (findElementsScriptSimpleAtom_ != null) {
                    subBuilder = findElementsScriptSimpleAtom_.toBuilder();
                  }
                  findElementsScriptSimpleAtom_ =
                      input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(findElementsScriptSimpleAtom_);
                    findElementsScriptSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is (3 << 3) | 2, field 3. It gets the same merge-on-repeat handling as
                // field 2.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (elementReferenceListAtom_ != null) {
                    subBuilder = elementReferenceListAtom_.toBuilder();
                  }
                  elementReferenceListAtom_ =
                      input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(elementReferenceListAtom_);
                    elementReferenceListAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so every parse failure reaches the
            // caller as a RuntimeException holding an InvalidProtocolBufferException.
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
          // Double-checked locking builds the parser once. PARSER is volatile, so other threads
          // see it fully constructed.
          if (PARSER == null) {    synchronized (android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          // Reached only when the tag loop ends without returning: Java falls through into
          // GET_DEFAULT_INSTANCE, so a stream merge returns DEFAULT_INSTANCE. Any case placed
          // between these two would change that result.
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // This message has no required fields, so it always reports as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size is not yet computed. Later calls return the cached size,
      // which assumes the fields no longer change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;


      if (b) {
        return (memoizedSerializedSize = a());
      }
      size = 0;
      // Proto3 skips a string equal to its default, so an empty id adds no bytes. This must match
      // the check in writeTo.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      // A message field counts only when it is non-null. A field explicitly set to Any's default
      // instance is still non-null, so it is written.
      if (findElementsScriptSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFindElementsScriptSimpleAtom());
      }
      if (elementReferenceListAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getElementReferenceListAtom());
      }
      // Unknown fields kept from parsing are counted, so a message can be re-serialized at its
      // full original size.
      size += unknownFields.getSerializedSize();
      return (memoizedSerializedSize = size);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {

      if (b) {
        a(output);
        return;
      }
      // The fields are written in field-number order, and then the unknown fields. The conditions
      // here must stay in step with getSerializedSize.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (findElementsScriptSimpleAtom_ != null) {
        output.writeMessage(2, getFindElementsScriptSimpleAtom());
      }
      if (elementReferenceListAtom_ != null) {
        output.writeMessage(3, getElementReferenceListAtom());
      }
      unknownFields.writeTo(output);
    }

    private static final android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once at class load and shared by all builders,
      // getters and parsers.
      DEFAULT_INSTANCE = new FindMultipleElementsTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindMultipleElementsTransformingAtomProto> PARSER;

    public static Parser<FindMultipleElementsTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table in field-number order: id, find elements script atom, element reference list atom.
    private static Object buildMessageInfo() {
      // Entries follow field-number order. The boolean is true only for the string field.
      Object[] fields = GeneratedMessageLite.a(3);
      fields[0] = a(a(FindMultipleElementsTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = a(a(FindMultipleElementsTransformingAtomProto.class, "findElementsScriptSimpleAtom_"), 2,
          FieldType.MESSAGE, false);
      fields[2] = a(a(FindMultipleElementsTransformingAtomProto.class, "elementReferenceListAtom_"), 3,
          FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }

  public interface FindMultipleElementsTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();
    ByteString
        getIdBytes();

    boolean hasFindElementsScriptSimpleAtom();
    Any getFindElementsScriptSimpleAtom();

    boolean hasElementReferenceListAtom();
    Any getElementReferenceListAtom();
  }

}
