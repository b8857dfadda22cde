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

// Protocol buffer message types for view matchers, with their builders and accessor interfaces.
public final class ViewMatchers {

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
      Object[] fields = GeneratedMessageLite.a(1);
      // The final true marks the field as a proto3 string that must be checked as UTF-8, matching
      // readStringRequireUtf8 in the parse loop.
      fields[0] = a(a(IsDisplayedMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
  checkByteString(value);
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
      if (b) {
        memoizedSerializedSize = a();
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
      if (b) {
        a(output);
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
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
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
            if (b) {
              a(input, extensionRegistry);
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
      Object[] fields = GeneratedMessageLite.a(2);
      fields[0] = a(a(WithClassNameMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      // false here: an embedded message is not checked as UTF-8.
      fields[1] = a(a(WithClassNameMatcherProto.class, "classNameMatcher_"), 2, FieldType.MESSAGE, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
  checkByteString(value);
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
      if (b) {
        memoizedSerializedSize = a();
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
      if (b) {
        a(output);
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
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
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
            if (b) {
              a(input, extensionRegistry);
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

}
