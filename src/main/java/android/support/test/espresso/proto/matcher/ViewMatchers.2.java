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
      Object[] fieldInfos = GeneratedMessageLite.a(2);
      fieldInfos[0] = a(a(HasErrorTextMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] = a(a(HasErrorTextMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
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
            // When b is set, parsing goes through a(input, extensionRegistry) instead of the
            // hand-written tag loop below.
            if (b) {
              a(input, extensionRegistry);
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
                          // When b is set, output goes through a(output) and the field-by-field
                          // writes below are skipped.
                          if (b) {
                            a(output);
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

      if (b) {
                // When b is set, the size comes from a() instead of the field-by-field sum below,
                // and is cached the same way.
                size = a();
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
      Object[] fieldInfos = GeneratedMessageLite.a(1);
      fieldInfos[0] = a(a(IsJavascriptEnabledMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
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
                          if (b) {
                            a(output);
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

      if (b) {
                size = a();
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
}
