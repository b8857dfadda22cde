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

/**
 * Protobuf message types for WebDriver atoms.
 */
public final class WebWebdriverAtoms {

  /**
   * Protobuf message holding a single string id.
   */
  public static final class ClearElementSimpleAtomProto extends
      GeneratedMessageLite<ClearElementSimpleAtomProto, ClearElementSimpleAtomProto.Builder>
      implements ClearElementSimpleAtomProtoOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final class Builder
        extends GeneratedMessageLite.Builder<
          ClearElementSimpleAtomProto, Builder>
        implements ClearElementSimpleAtomProtoOrBuilder {
      // Construct using ClearElementSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        // Reads go to field a directly, so they show any writes already made through this builder.
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // a() runs before every write, and the write then goes through field a. Keep that order in
        // each setter.
        a();
        ((ClearElementSimpleAtomProto) a).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((ClearElementSimpleAtomProto) a).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((ClearElementSimpleAtomProto) a).setIdBytes(value);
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
          return new ClearElementSimpleAtomProto();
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
          ClearElementSimpleAtomProto other = (ClearElementSimpleAtomProto) arg1;
          // The presence flags are "non-empty". Under proto3 an empty string counts as unset, so
          // an empty id on either side is treated as absent.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
          return this;
        }
        // A null registry is rejected before any bytes are read. When parsing succeeds, this case
        // has no return of its own and falls through to GET_DEFAULT_INSTANCE; that is why
        // "fallthrough" is suppressed. Adding a case between the two would change what this branch
        // returns.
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
                // A tag of 0 means the input has ended, so the loop stops.
                case 0:
                  done = true;
                  break;
                // Any other tag is passed to a(tag, input). A false return ends the loop early.
                // The default branch sits above case 10, but a switch matches by value, so its
                // position has no effect.
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                // bytes must be valid UTF-8 or parsing fails.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A malformed message surfaces as an unchecked exception. It wraps the checked one,
            // which carries the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser lazily, exactly once. It relies on PARSER
          // being volatile, so the second null check inside the lock must stay.
          if (PARSER == null) {
            synchronized (ClearElementSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ClearElementSimpleAtomProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // No field is required, so the message always reports itself initialized.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any operation not listed above is unsupported.
      throw new UnsupportedOperationException();
    }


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
      // Each call encodes id_ into a new ByteString.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected. Use clearId to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // This resets to the default instance's id. That id stays "", because the default instance
      // is never given a value.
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
  a(value);

      // The bytes are stored decoded as UTF-8. getIdBytes re-encodes on each call rather than
      // keeping the original bytes.
      id_ = value.toStringUtf8();
    }

    public static ClearElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // A builder always starts from the empty default, never from another message's state.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClearElementSimpleAtomProto prototype) {
      // The prototype's fields are merged into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ClearElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }

    public static ClearElementSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static ClearElementSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClearElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in d, where -1 means not yet computed. Later calls return the cached
      // value without recounting.
      int size = d;
      if (size != -1) return size;

      if (b) {
        d = a();
        return d;
      }

      size = 0;
      // An empty id adds nothing to the size. This must match writeTo, which also skips it;
      // otherwise the size and the written bytes disagree.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // Bytes kept in c are counted as well, so they are written back out unchanged.
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }
      // The proto3 default "" is never written, so a message with an empty id serializes to only
      // the bytes in c.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      c.writeTo(output);
    }
    private static final ClearElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      // The single shared default instance is created at class load. Every newBuilder, parse and
      // parser call starts from it.
      DEFAULT_INSTANCE = new ClearElementSimpleAtomProto();
      DEFAULT_INSTANCE.d();
    }

    private static volatile Parser<ClearElementSimpleAtomProto> PARSER;

    private String id_ = "";

    private ClearElementSimpleAtomProto() {}

    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.a(1);
      objects[0] = a(a(ClearElementSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      return a(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
    }
  }

  public interface ClearElementSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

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
}
