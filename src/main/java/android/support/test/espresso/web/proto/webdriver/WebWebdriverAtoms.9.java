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
   * Protobuf-lite message with three proto3 fields: id (1, string), index (2, bytes) and root (3,
   * an Any). Instances are immutable once built; every change goes through Builder, which copies
   * the instance before writing.
   */
  public  static final class FrameByIndexWithRootSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIndexWithRootSimpleAtomProto, FrameByIndexWithRootSimpleAtomProto.Builder> implements
      FrameByIndexWithRootSimpleAtomProtoOrBuilder {
    /**
     * String and bytes fields start as "" and ByteString.EMPTY, never null, so writeTo and
     * getSerializedSize can call isEmpty() on them without a null check.
     */
    private FrameByIndexWithRootSimpleAtomProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }

    // Field layout: name, field number, wire type and UTF-8 enforcement for each field.
    private static Object buildMessageInfo() {
      Object[] fieldInfos = GeneratedMessageLite.a(3);
      // The true flag makes the id field require valid UTF-8 on parse. The index field is raw
      // bytes and takes any content.
      fieldInfos[0] = a(a(FrameByIndexWithRootSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(FrameByIndexWithRootSimpleAtomProto.class, "index_"), 2, FieldType.BYTES, false);
      fieldInfos[2] = a(a(FrameByIndexWithRootSimpleAtomProto.class, "root_"), 3, FieldType.MESSAGE, false);
      // Returned when the runtime asks for message info. Proto3 has no required fields, so the
      // array of required-field numbers is empty.
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    /**
     * Null means root is unset. This is the only field with presence, so only it has a has-method;
     * id and index count as unset when they are empty.
     */
    private Any root_;
    @java.lang.Override
    public boolean hasRoot() {
      return root_ != null;
    }
    @java.lang.Override
    public Any getRoot() {
      // Returns the shared default Any instead of null, so callers must use hasRoot() to tell an
      // unset root from an empty one.
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    private void setRoot(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      root_ = value;
      
      }
    private void setRoot(
        Any.Builder builderForValue) {
      // Builds builderForValue at call time. Later changes to that builder do not reach this
      // message.
      root_ = builderForValue.build();
    }
    /**
     * If a non-default root is already present, value's set fields are merged over it. Otherwise
     * value replaces root outright, with no copy made.
     */
    private void mergeRoot(Any value) {
      if (root_ != null &&
          root_ != Any.getDefaultInstance()) {
        root_ =
          Any.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      
    }
    private void clearRoot() {  root_ = null;
      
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
      // Encodes a new ByteString on every call. Callers that need the bytes repeatedly should keep
      // the result.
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
      
      // Resets to the default instance's value, which is the empty string set in the private
      // constructor.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before id_ is stored, so id_ never holds a string
      // that decoded with replacement characters.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    @java.lang.Override
    public ByteString getIndex() {
      return index_;
    }
    private void setIndex(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      index_ = value;
    }
    private void clearIndex() {
      
      index_ = getDefaultInstance().getIndex();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When the runtime flag b is set, the table-driven serializer built from buildMessageInfo
      // does the writing. The hand-written path below it is skipped.
      if (b) {
        a(output);
        return;
      }
      // Proto3 leaves default values off the wire. An empty id or index writes nothing, and a null
      // root is left out, but an empty non-null Any is still written.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
      }
      if (root_ != null) {
        output.writeMessage(3, getRoot());
      }
      // Unknown fields kept from parsing are written back last, so fields from a newer schema
      // survive being read in and written out again.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached size is valid only because the message cannot
      // change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (b) {
        memoizedSerializedSize = a();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!index_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, index_);
      }
      if (root_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getRoot());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Parser<FrameByIndexWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIndexWithRootSimpleAtomProto();
        }
        // This case should report whether the message is initialized. Here it returns the default
        // instance instead.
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
          FrameByIndexWithRootSimpleAtomProto other = (FrameByIndexWithRootSimpleAtomProto) arg1;
          // Each field is taken from other only when the visitor's rules allow it; for
          // MergeFromVisitor, a non-empty value in other wins. The bytes check uses reference
          // identity with EMPTY, so an empty ByteString that is not that exact instance counts as
          // set.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
          index_ = visitor.visitByteString(
              index_ != ByteString.EMPTY,
              index_, other.index_ != ByteString.EMPTY,
              other.index_);
          root_ = (Any) visitor.visitMessage(root_, other.root_);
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
              if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (b) {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              // A tag is the field number shifted left by 3, OR'd with the wire type. Field 1 with
              // wire type 2 (length-delimited) gives 10, field 2 gives 18 and field 3 gives 26.
              // Tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  index_ = input.readBytes();
                  break;
                }
                case 26: {
                  // If root appears more than once on the wire, the occurrences are merged, not
                  // replaced, which matches protobuf semantics for repeated embedded messages.
                  Any.Builder subBuilder = null;
                  if (root_ != null) {
                    subBuilder = root_.toBuilder();
                  }
                  root_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(root_);
                    root_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown tags are kept in unknownFields. A false return means an end-group tag
                  // was reached, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // The checked parse exception is wrapped in a RuntimeException with the partly parsed
            // message attached. The static parseFrom helpers rely on the runtime to turn it back
            // into InvalidProtocolBufferException.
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
          // Double-checked lazy creation of the parser. PARSER is volatile, so no thread can see a
          // partly built instance.
          Parser<FrameByIndexWithRootSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FrameByIndexWithRootSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrameByIndexWithRootSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no required fields the message is always initialized, so a memoized value of 1 is
        // returned and the set request is ignored.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FrameByIndexWithRootSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameByIndexWithRootSimpleAtomProto();
      // The default instance is frozen and shared. Builders start from a copy of it, never from
      // the instance itself.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FrameByIndexWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIndexWithRootSimpleAtomProto> PARSER;

    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FrameByIndexWithRootSimpleAtomProto prototype) {
      // Starts from the empty default and merges prototype into it. The merge rules at VISIT then
      // decide which of prototype's fields carry over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIndexWithRootSimpleAtomProto, Builder> implements
        FrameByIndexWithRootSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @java.lang.Override
      public Any getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(Any value) {
        // Clones the wrapped instance before each change, so messages already built from this
        // builder are never changed.
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      public Builder setRoot(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue);
        return this;
      }
      public Builder mergeRoot(Any value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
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
      public ByteString getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
    }
    
  }

  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface FrameByIndexWithRootSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasRoot();
    Any getRoot();

    java.lang.String getId();
    ByteString
        getIdBytes();

    ByteString getIndex();
  }
}
