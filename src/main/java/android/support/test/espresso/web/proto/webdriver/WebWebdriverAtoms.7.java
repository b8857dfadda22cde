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

    public static final class FrameByIdOrNameSimpleAtomProto extends
            GeneratedMessageLite<FrameByIdOrNameSimpleAtomProto, FrameByIdOrNameSimpleAtomProto.Builder>
            implements FrameByIdOrNameSimpleAtomProtoOrBuilder {
        /**
         * Both fields start at their proto3 defaults, an empty string and ByteString.EMPTY, rather
         * than null. The isEmpty checks elsewhere depend on these fields never being null.
         */
        private FrameByIdOrNameSimpleAtomProto() {
            id_ = "";
            idOrName_ = ByteString.EMPTY;
        }

        // Schema description of the message's fields for the protobuf runtime.
        private static Object buildMessageInfo() {
            Object[] fieldInfos = GeneratedMessageLite.a(2);
            // Field 1 id is a STRING, and the true flag here applies only to it. Field 2 idOrName
            // is BYTES with false.
            fieldInfos[0] = a(a(FrameByIdOrNameSimpleAtomProto.class, "id_"), 1, FieldType.STRING, true);
            fieldInfos[1] = a(a(FrameByIdOrNameSimpleAtomProto.class, "idOrName_"), 2, FieldType.BYTES, false);
            // A proto3 message with no one-of fields, so the int array is empty. DEFAULT_INSTANCE
            // must already be assigned when this runs.
            return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            // A new ByteString is built from id_ on every call, so repeated calls each encode the
            // string again.
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            // Null is rejected. To reset the field, use clearId, which sets it to the default
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before id_ is changed, so a failed call
            // leaves the old value in place.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int IDORNAME_FIELD_NUMBER = 2;
        private ByteString idOrName_;
        /**
         * <pre>
         * Id or name of the frame, as bytes.
         * </pre>
         *
         * <code>bytes idOrName = 2;</code>
         */
        @Override
        public ByteString getIdOrName() {
            return idOrName_;
        }
        /**
         * <pre>
         * Id or name of the frame, as bytes.
         * </pre>
         *
         * <code>bytes idOrName = 2;</code>
         */
        private void setIdOrName(ByteString value) {
            // Null is rejected. Use clearIdOrName to reset the field to ByteString.EMPTY.
            if (value == null) {
                throw new NullPointerException();
            }

            idOrName_ = value;
        }
        /**
         * <pre>
         * Id or name of the frame, as bytes.
         * </pre>
         *
         * <code>bytes idOrName = 2;</code>
         */
        private void clearIdOrName() {

            // This resets the field to the default instance's value, which is ByteString.EMPTY.
            // That makes the merge check above treat it as unset.
            idOrName_ = getDefaultInstance().getIdOrName();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // When the flag b is set, serialization is handed entirely to a(output), and the
            // field-by-field path below is skipped.
            if (b) {
                a(output);
                return;
            }

            // Proto3 does not write default values. An empty id or empty idOrName produces no
            // bytes, so a message with both fields empty serializes to only its unknown fields.
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (!idOrName_.isEmpty()) {
                output.writeBytes(2, idOrName_);
            }
            // Unknown fields are written last, after the known fields, so they keep the order they
            // were parsed in.
            unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FrameByIdOrNameSimpleAtomProto();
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
                    FrameByIdOrNameSimpleAtomProto other = (FrameByIdOrNameSimpleAtomProto) arg1;
                    // A field takes part in the merge only when it is non-empty. An empty string
                    // on either side counts as unset.
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                    // "Set" is judged by reference to ByteString.EMPTY, not by isEmpty(). A
                    // different empty ByteString instance still counts as present here.
                    idOrName_ = visitor.visitByteString(
                            idOrName_ != ByteString.EMPTY, idOrName_,
                            other.idOrName_ != ByteString.EMPTY, other.idOrName_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A registry must always be passed, even though this message declares no
                    // extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        // When b is set, parsing goes through a(input, extensionRegistry) instead
                        // of the tag loop. The return value is DEFAULT_INSTANCE, not this.
                        if (b) {
                            a(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the end of the input, so the loop stops here.
                                case 0:
                                    done = true;
                                    break;
                                // Any tag other than 10, 18 or 0 is kept in unknownFields, so it
                                // is written back out by writeTo. When parseUnknownField returns
                                // false, the field is an end-group marker, and parsing stops.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, so
                                // a length-delimited string for id. readStringRequireUtf8 rejects
                                // input that is not valid UTF-8 by throwing, and the catch below
                                // turns that into a RuntimeException.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2.
                                // The bytes are stored as read, with no UTF-8 check, unlike field
                                // 1.
                                case 18: {

                                    idOrName_ = input.readBytes();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in InvalidProtocolBufferException first,
                        // so callers only have to handle one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the lazily created parser is
                    // published safely, and at most one instance is kept.
                    if (PARSER == null) {
                        synchronized (FrameByIdOrNameSimpleAtomProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Always 1, because the message has no required fields, so it is always
                // initialized.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning "not yet computed".
            // This is only correct while the message does not change after the size is first read.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (b) {
                return memoizedSerializedSize = a();
            }

            size = 0;
            // The size is counted under the same empty-field rules that writeTo uses. If the two
            // ever disagree, the written length will not match the reported size.
            if (!id_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getId());
            }
            if (!idOrName_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, idOrName_);
            }
            size += unknownFields.getSerializedSize();
            return memoizedSerializedSize = size;
        }

        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameByIdOrNameSimpleAtomProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameByIdOrNameSimpleAtomProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each builder starts as a copy of the immutable default instance, so both fields
            // begin empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FrameByIdOrNameSimpleAtomProto prototype) {
            // Fields from the prototype are merged over the defaults. Empty fields in the
            // prototype leave the defaults unchanged.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@link FrameByIdOrNameSimpleAtomProto}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<FrameByIdOrNameSimpleAtomProto, Builder>
                implements
                FrameByIdOrNameSimpleAtomProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                // copyOnWrite runs before every change, so a message that has already been built
                // is never changed through its builder.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             * Identifier of the frame.
             * </pre>
             *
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
             * Id or name of the frame, as bytes.
             * </pre>
             *
             * <code>bytes idOrName = 2;</code>
             */
            @Override
            public ByteString getIdOrName() {
                return instance.getIdOrName();
            }
            /**
             * <pre>
             * Id or name of the frame, as bytes.
             * </pre>
             *
             * <code>bytes idOrName = 2;</code>
             */
            public Builder setIdOrName(ByteString value) {
                copyOnWrite();
                instance.setIdOrName(value);
                return this;
            }
            /**
             * <pre>
             * Id or name of the frame, as bytes.
             * </pre>
             *
             * <code>bytes idOrName = 2;</code>
             */
            public Builder clearIdOrName() {
                copyOnWrite();
                instance.clearIdOrName();
                return this;
            }

        }

        public static FrameByIdOrNameSimpleAtomProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FrameByIdOrNameSimpleAtomProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final FrameByIdOrNameSimpleAtomProto DEFAULT_INSTANCE;
        static {
            // The default instance is made immutable once, while the class is being initialized.
            // Builders and parsers take it as their template, so it must never be changed.
            DEFAULT_INSTANCE = new FrameByIdOrNameSimpleAtomProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<FrameByIdOrNameSimpleAtomProto> PARSER;
    }

    public interface FrameByIdOrNameSimpleAtomProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        String getId();
        /**
         * <pre>
         * Identifier of the frame.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        ByteString
        getIdBytes();

        /**
         * <pre>
         * Id or name of the frame, as bytes.
         * </pre>
         *
         * <code>bytes idOrName = 2;</code>
         */
        ByteString getIdOrName();
    }
}
