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

/**
 * Protobuffers related to webdriver atoms.
 */
public final class WebWebdriverAtoms {

  /**
   * Message with three proto3 fields: id (1, UTF-8 string), idOrName (2, raw bytes) and root (3,
   * Any). Instances are built through Builder; the private setters below are reached only through
   * it.
   */
  public static final class FrameByIdOrNameWithRootSimpleAtomProto
      extends GeneratedMessageLite<
          FrameByIdOrNameWithRootSimpleAtomProto, FrameByIdOrNameWithRootSimpleAtomProto.Builder>
      implements FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
    private FrameByIdOrNameWithRootSimpleAtomProto() {
      // Both scalar fields start at their empty values rather than null, so the isEmpty checks in
      // writeTo, getSerializedSize and VISIT never meet null.
      id_ = "";
      idOrName_ = ByteString.EMPTY;
    }

    /** Describes the message's fields for the reflection-based runtime. */
    private static Object buildMessageInfo() {
      // The fields are listed in field-number order, so their index here is the field number minus
      // one.
      Object[] fieldInfos = GeneratedMessageLite.a(3);
      fieldInfos[0] =
          a(a(FrameByIdOrNameWithRootSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
      fieldInfos[1] =
          a(a(FrameByIdOrNameWithRootSimpleAtomProto.class, "idOrName_"), 2, FieldType.BYTES, false);
      fieldInfos[2] =
          a(a(FrameByIdOrNameWithRootSimpleAtomProto.class, "root_"), 3, FieldType.MESSAGE, false);
      // Proto3 syntax with no required fields, so an empty check array is passed.
      return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * string id = 1;
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * string id = 1;
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      // A new UTF-8 encoding is made on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * string id = 1;
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      // Proto3 strings have no null state; clearId is the way to reset to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * string id = 1;
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This runs before the assignment, so a value that fails it leaves id_ unchanged.
      a(value);
      id_ = value.toStringUtf8();
    }
    /** string id = 1; */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    public static final int IDORNAME_FIELD_NUMBER = 2;
    private ByteString idOrName_;
    /**
     * bytes idOrName = 2;
     *
     * @return The idOrName.
     */
    @Override
    public ByteString getIdOrName() {
      return idOrName_;
    }
    /**
     * bytes idOrName = 2;
     *
     * @param value The idOrName to set.
     */
    private void setIdOrName(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      idOrName_ = value;
    }
    /** bytes idOrName = 2; */
    private void clearIdOrName() {

      idOrName_ = getDefaultInstance().getIdOrName();
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private Any root_;
    /**
     * Any root = 3;
     *
     * @return Whether the root field is set.
     */
    @Override
    public boolean hasRoot() {
      // Presence is tracked only for root: a null field means unset, unlike id and idOrName, where
      // empty means unset.
      return root_ != null;
    }
    /**
     * Any root = 3;
     *
     * @return The root.
     */
    @Override
    public Any getRoot() {
      // An unset root reads as the default Any, never null, so callers must use hasRoot to tell
      // "unset" from "set to an empty Any".
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    /**
     * Any root = 3;
     *
     * @param value The root to set.
     */
    private void setRoot(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      root_ = value;
    }
    /**
     * Any root = 3;
     *
     * @param builderForValue The builder for Any to set.
     */
    private void setRoot(Any.Builder builderForValue) {
      // No null check here; a null builder fails when build is called on it.
      root_ = builderForValue.build();
    }
    /**
     * Any root = 3;
     *
     * @param value The root to merge.
     */
    private void mergeRoot(Any value) {
      // Only a real earlier value is merged into; an unset or default root is replaced outright by
      // value.
      if (root_ != null && root_ != Any.getDefaultInstance()) {
        root_ = Any.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
    }
    /** Any root = 3; */
    private void clearRoot() {
      root_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // When b is set, output goes through the schema path in a and this hand-written encoding is
      // skipped.
      if (b) {
        a(output);
        return;
      }
      // Proto3 leaves default values off the wire: an empty id or idOrName writes nothing, while
      // root is written whenever it is set, even if it is empty.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!idOrName_.isEmpty()) {
        output.writeBytes(2, idOrName_);
      }
      if (root_ != null) {
        output.writeMessage(3, getRoot());
      }
      // Unknown fields kept from parsing are written last, so they survive a parse and
      // re-serialize.
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in d, with -1 meaning not yet computed. The cache assumes the message
      // stays the same once it is built.
      int memoized = this.d;
      if (memoized != -1) {
        return memoized;
      }
      if (b) {
        this.d = a();
        return this.d;
      }
      int size = 0;
      // These checks must match writeTo one for one, or the size will not match the bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!idOrName_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, idOrName_);
      }
      if (root_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getRoot());
      }
      size += c.getSerializedSize();
      this.d = size;
      return size;
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from a copy of the shared default instance, so mutating it never
      // touches DEFAULT_INSTANCE.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        FrameByIdOrNameWithRootSimpleAtomProto prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            FrameByIdOrNameWithRootSimpleAtomProto,
            Builder>
        implements FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * string id = 1;
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return a.getId();
      }
      /**
       * string id = 1;
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * string id = 1;
       *
       * @param value The id to set.
       */
      public Builder setId(String value) {

        // Each mutator first calls a(), so the builder has its own instance before changing a
        // field; a message already built by it is left unchanged.
        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).setId(value);
        return this;
      }
      /**
       * string id = 1;
       *
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(ByteString value) {

        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).setIdBytes(value);
        return this;
      }
      /** string id = 1; */
      public Builder clearId() {

        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).clearId();
        return this;
      }

      /**
       * bytes idOrName = 2;
       *
       * @return The idOrName.
       */
      @Override
      public ByteString getIdOrName() {
        return a.getIdOrName();
      }
      /**
       * bytes idOrName = 2;
       *
       * @param value The idOrName to set.
       */
      public Builder setIdOrName(ByteString value) {

        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).setIdOrName(value);
        return this;
      }
      /** bytes idOrName = 2; */
      public Builder clearIdOrName() {

        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).clearIdOrName();
        return this;
      }

      /**
       * Any root = 3;
       *
       * @return Whether the root field is set.
       */
      @Override
      public boolean hasRoot() {
        return a.hasRoot();
      }
      /**
       * Any root = 3;
       *
       * @return The root.
       */
      @Override
      public Any getRoot() {
        return a.getRoot();
      }
      /**
       * Any root = 3;
       *
       * @param value The root to set.
       */
      public Builder setRoot(Any value) {
        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).setRoot(value);
        return this;
      }
      /**
       * Any root = 3;
       *
       * @param builderForValue The builder for Any to set.
       */
      public Builder setRoot(Any.Builder builderForValue) {
        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).setRoot(builderForValue);
        return this;
      }
      /**
       * Any root = 3;
       *
       * @param value The root to merge.
       */
      public Builder mergeRoot(Any value) {
        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).mergeRoot(value);
        return this;
      }
      /** Any root = 3; */
      public Builder clearRoot() {

        a();
        ((FrameByIdOrNameWithRootSimpleAtomProto) a).clearRoot();
        return this;
      }
    }

    @Override
    protected final Object a(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FrameByIdOrNameWithRootSimpleAtomProto();
          }
        // Nothing in this message can be uninitialized, so this check always returns a non-null
        // result, meaning initialized.
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            // Double-checked lazy creation; PARSER is volatile so a parser published by one thread
            // is fully visible to others.
            Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (FrameByIdOrNameWithRootSimpleAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<FrameByIdOrNameWithRootSimpleAtomProto>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            // Always reports initialized (1) for the same reason.
            return (byte) 1;
          }
        case VISIT:
          {
            Visitor visitor = (Visitor) arg0;
            FrameByIdOrNameWithRootSimpleAtomProto other =
                (FrameByIdOrNameWithRootSimpleAtomProto) arg1;
            // A field from other counts as present only when it is not empty, so merging an empty
            // id or idOrName never erases a value already here.
            id_ =
                visitor.visitString(
                    !id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
            // Presence here is judged by identity with ByteString.EMPTY, not by isEmpty.
            idOrName_ =
                visitor.visitByteString(
                    idOrName_ != ByteString.EMPTY, idOrName_,
                    other.idOrName_ != ByteString.EMPTY, other.idOrName_);
            root_ = (Any) visitor.visitMessage(root_, other.root_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // Parsing always needs a registry; callers without extensions must pass an empty one.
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
                // A tag is the field number shifted left by 3, OR'd with the wire type: 10 is
                // field 1 as length-delimited (1<<3|2), 18 is field 2 and 26 is field 3. Tag 0
                // marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default:
                    {
                      // Tags not listed are kept as unknown fields; a false return (an end-group
                      // tag) stops the loop.
                      if (!a(
                          tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  case 10:
                    {
                      // Input that is not valid UTF-8 is rejected here, so id_ always holds valid
                      // text.
                      String s = input.readStringRequireUtf8();

                      id_ = s;
                      break;
                    }
                  case 18:
                    {
                      // A repeated field 2 replaces the earlier value, so the last one wins.
                      idOrName_ = input.readBytes();
                      break;
                    }
                  case 26:
                    {
                      Any.Builder subBuilder = null;
                      // A repeated field 3 merges into the root already read instead of replacing
                      // it, as the protobuf rules for message fields require.
                      if (root_ != null) {
                        subBuilder = root_.toBuilder();
                      }
                      root_ =
                          input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(root_);
                        root_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in an unchecked exception that carries the partly filled
              // message; the calling parser code is expected to unwrap it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
            return DEFAULT_INSTANCE;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final FrameByIdOrNameWithRootSimpleAtomProto DEFAULT_INSTANCE;

    static {
      FrameByIdOrNameWithRootSimpleAtomProto defaultInstance =
          new FrameByIdOrNameWithRootSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is made immutable right away, so it can be shared across threads and
      // builders.
      DEFAULT_INSTANCE.d();
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIdOrNameWithRootSimpleAtomProto> PARSER;

    public static Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * string id = 1;
     *
     * @return The id.
     */
    String getId();
    /**
     * string id = 1;
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * bytes idOrName = 2;
     *
     * @return The idOrName.
     */
    ByteString getIdOrName();

    /**
     * Any root = 3;
     *
     * @return Whether the root field is set.
     */
    boolean hasRoot();
    /**
     * Any root = 3;
     *
     * @return The root.
     */
    Any getRoot();
  }

}
