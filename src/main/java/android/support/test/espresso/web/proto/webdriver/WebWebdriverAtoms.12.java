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

  public static final class ActiveElementSimpleAtomProto extends
      GeneratedMessageLite<
      ActiveElementSimpleAtomProto, ActiveElementSimpleAtomProto.Builder> implements
      ActiveElementSimpleAtomProtoOrBuilder {
    /**
     * id_ starts as "", never null. This lets writeTo and getSerializedSize call isEmpty() without
     * a null check.
     */
    private ActiveElementSimpleAtomProto() { id_ = ""; }
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>string id = 1;</code>
     */
    private java.lang.String id_;

    // Describes the message's fields for the runtime; "id_" is looked up by name.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.a(1);
      // The field name string must match the private field id_ exactly. Renaming the field without
      // updating this string breaks the field description.
      fields[0] = a(a(ActiveElementSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
      // A new ByteString is encoded from id_ on every call, so callers that need the bytes
      // repeatedly should keep the result.
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(java.lang.String value) {
      // Null is rejected so id_ stays non-null. To reset the id, use clearId instead.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // This resets id_ to the default instance's id, which is the "" set in the constructor.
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
      // The bytes go through a(value) before being decoded; the decoded string then replaces id_.
      a(value);

      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (b) {
        a(output);
        return;
      }
      // An empty id is never written. Under proto3 the empty string is the default, so it reads
      // back the same.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 in d means the size has not been computed yet. Any other value is returned
      // unchanged, so the size is worked out at most once per instance.
      int size = d;
      if (size != -1) {
        return size;
      }
      if (b) {
        d = a();
        return d;
      }

      size = 0;
      // This must skip the same empty id that writeTo skips, or the cached size will not match the
      // bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static ActiveElementSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // The delimited form reads a length prefix first, so several messages can share one stream.
      return b(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unlike the one-argument overload, this one goes through b rather than a.
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActiveElementSimpleAtomProto prototype) {
      // This starts from the default instance and then merges the prototype in. Under the VISIT
      // rules, a prototype with an empty id leaves the id as "".
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActiveElementSimpleAtomProto, Builder> implements
        ActiveElementSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return a.getId();
      }

      /**
       * <code>string id = 1;</code>
       */
      public ByteString getIdBytes() {
        return a.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // a() is called before each change to the message held by the builder. Every mutator
        // follows this order, so any new setter should call a() first as well.
        a();
        ((ActiveElementSimpleAtomProto) a).setId(value);
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((ActiveElementSimpleAtomProto) a).clearId();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((ActiveElementSimpleAtomProto) a).setIdBytes(value);
        return this;
      }

    }

    // Dispatches the runtime's generic operations for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveElementSimpleAtomProto();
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
          ActiveElementSimpleAtomProto other = (ActiveElementSimpleAtomProto) arg1;
          // Presence is judged by non-emptiness. An empty id on either side counts as unset, which
          // follows proto3 scalar rules.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read, even though this message's own
          // fields never consult it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!b) {
              boolean done = false;
              // If a tag 10 appears more than once, the last string read wins, because each read
              // overwrites id_.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means end of input. Any tag other than 10 goes to the default
                  // branch, and the loop also stops there when a(tag, input) returns false.
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!a(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                  // 10. Changing ID_FIELD_NUMBER without changing this case makes the id go to the
                  // default branch.
                  case 10: {
                    // Input that is not valid UTF-8 fails here with
                    // InvalidProtocolBufferException, which is then wrapped below, so id_ never
                    // holds a half-decoded value.
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                }
              }
              return DEFAULT_INSTANCE;
            } else {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures come out of this dispatcher as RuntimeException. The cause is an
            // InvalidProtocolBufferException carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
            // see a single cause type for both kinds of failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The second check inside the lock stops two threads from
          // each creating one.
          if (PARSER == null) {    synchronized (ActiveElementSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // This message has no required fields, so it always reports itself as initialised.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ActiveElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActiveElementSimpleAtomProto();
      // d() is called on the default instance once, while the class is initialised, before
      // DEFAULT_INSTANCE can be reached through getDefaultInstance or the parsers.
      DEFAULT_INSTANCE.d();
    }

    public static ActiveElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActiveElementSimpleAtomProto> PARSER;

    public static Parser<ActiveElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveElementSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();
  }

  public static final class GetVisibleTextSimpleAtomProto extends
      GeneratedMessageLite<
      GetVisibleTextSimpleAtomProto, GetVisibleTextSimpleAtomProto.Builder> implements
      GetVisibleTextSimpleAtomProtoOrBuilder {
    /**
     * id_ starts as "" and setId rejects null, so id_ is never null.
     */
    private GetVisibleTextSimpleAtomProto() { id_ = ""; }
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>string id = 1;</code>
     */
    private String id_;

    // Describes the message's fields for the runtime; "id_" is looked up by name.
    private static Object buildMessageInfo() {
      Object[] fields = GeneratedMessageLite.a(1);
      // The name "id_" must match the private field exactly.
      fields[0] = a(a(GetVisibleTextSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      return a(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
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
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected to keep id_ non-null. Use clearId to reset the id.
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
      a(value);

      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (b) {
        a(output);
        return;
      }
      // An empty id is not written, since it equals the proto3 default.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 in d means the size has not been computed yet. Once computed, the size is
      // cached in d and reused.
      int size = d;
      if (size != -1) {
        return size;
      }
      if (b) {
        d = a();
        return d;
      }

      size = 0;
      // This must skip the same empty id as writeTo, so the cached size matches the bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetVisibleTextSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetVisibleTextSimpleAtomProto, Builder> implements
        GetVisibleTextSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        return a.getId();
      }

      /**
       * <code>string id = 1;</code>
       */
      public ByteString getIdBytes() {
        return a.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // a() is called before every change to the message held by the builder.
        a();
        ((GetVisibleTextSimpleAtomProto) a).setId(value);
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        ((GetVisibleTextSimpleAtomProto) a).clearId();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        ((GetVisibleTextSimpleAtomProto) a).setIdBytes(value);
        return this;
      }

    }

    // Dispatches the runtime's generic operations for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVisibleTextSimpleAtomProto();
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
          GetVisibleTextSimpleAtomProto other = (GetVisibleTextSimpleAtomProto) arg1;
          // Presence is judged by non-emptiness, so an empty id counts as unset on either side.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!b) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 ends the input. Any other tag goes to the default branch, and the
                  // loop also stops there when a(tag, input) returns false.
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!a(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                  // 10. It must stay in step with ID_FIELD_NUMBER.
                  case 10: {
                    // Invalid UTF-8 fails here, and the failure is wrapped below as a
                    // RuntimeException.
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                }
              }
              return DEFAULT_INSTANCE;
            } else {
              a(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this dispatcher as RuntimeException, with the partly filled
            // message attached to the cause.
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
          // Double-checked locking on a volatile field, so only one parser is ever published.
          if (PARSER == null) {    synchronized (GetVisibleTextSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GetVisibleTextSimpleAtomProto>(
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


    private static final GetVisibleTextSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetVisibleTextSimpleAtomProto();
      // d() is applied to the default instance once, when the class is initialised.
      DEFAULT_INSTANCE.d();
    }

    public static GetVisibleTextSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVisibleTextSimpleAtomProto> PARSER;

    public static Parser<GetVisibleTextSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetVisibleTextSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();
  }
}
