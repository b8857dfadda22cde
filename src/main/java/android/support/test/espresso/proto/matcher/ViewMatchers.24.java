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

/** Protobuf transfer format of view matchers. */
public final class ViewMatchers {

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
      Object[] fields = GeneratedMessageLite.a(2);
      fields[0] = a(a(IsAssignableFromMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      fields[1] = a(a(IsAssignableFromMatcherProto.class, "clazz_"), 2, FieldType.BYTES, false);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
      // a(value) runs before the assignment, so if it throws, id_ keeps its old value.
      a(value);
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
      // When b is set, writing is delegated to a(output), and the field-by-field code below is
      // skipped.
      if (b) {
        a(output);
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
      c.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in d, with -1 meaning not yet computed; the cache assumes the fields do
      // not change after the first call.
      int size = d;
      if (size != -1) {
        return size;
      }
      if (b) {
        d = a();
        return d;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!clazz_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, clazz_);
      }
      // Unknown fields kept in c add to the size, matching what writeTo emits after the known
      // fields.
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return a.getId();
      }

      @java.lang.Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        // a() runs before each change so the builder's message a can be changed without affecting
        // a message already built from it.
        a();
        a.setId(value);
        return this;
      }

      public Builder clearId() {
        a();
        a.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        a();
        a.setIdBytes(value);
        return this;
      }


      @java.lang.Override
      public ByteString getClazz() {
        return a.getClazz();
      }

      public Builder setClazz(ByteString value) {
        a();
        a.setClazz(value);
        return this;
      }

      public Builder clearClazz() {
        a();
        a.clearClazz();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object a(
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
            // When b is set, parsing is delegated to a(input, extensionRegistry) instead of the
            // hand-written tag loop below.
            if (b) {
              a(input, extensionRegistry);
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
                  // An unrecognised tag is handed to a(tag, input); a false result ends the loop,
                  // the same as reaching tag 0.
                  if (!a(tag, input)) {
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
      // d() is called on the default instance once, while the class initializes, and before any
      // caller can reach it.
      DEFAULT_INSTANCE.d();
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsAssignableFromMatcherProto> PARSER;

    public static Parser<IsAssignableFromMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
