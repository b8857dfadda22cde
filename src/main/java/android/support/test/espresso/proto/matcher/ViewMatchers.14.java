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

// Among its nested types: the hint matcher message, with its fields,
// parsing, serialization and builder.
public final class ViewMatchers {

    public interface WithHintMatcherProtoOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string id = 1;</code>
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         */
        ByteString getIdBytes();

        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        boolean hasStringMatcher();
        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        Any getStringMatcher();
    }

    public  static final class WithHintMatcherProto extends
            GeneratedMessageLite<
                    WithHintMatcherProto, WithHintMatcherProto.Builder> implements
            WithHintMatcherProtoOrBuilder {
        private WithHintMatcherProto() {
            // Proto3 strings start empty, never null; serialization and VISIT call isEmpty on this
            // field without a null check.
            id_ = "";
        }

        // Field layout read by the message schema: names are looked up reflectively.
        private static Object buildMessageInfo() {
            Object[] objects = GeneratedMessageLite.a(2);
            // The field names passed here must match the private field names exactly, because they
            // are looked up reflectively. Renaming id_ or stringMatcher_ would break the schema.
            objects[0] = a(a(WithHintMatcherProto.class, "id_"), 1, FieldType.STRING, true);
            objects[1] = a(a(WithHintMatcherProto.class, "stringMatcher_"), 2, FieldType.MESSAGE, false);
            // The field numbers registered here (1 and 2) must agree with ID_FIELD_NUMBER,
            // STRINGMATCHER_FIELD_NUMBER and the tags used in parsing and writeTo.
            return a(ProtoSyntax.PROTO3, false, new int[0], objects, DEFAULT_INSTANCE);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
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
            // Encodes the string again on every call; the result is not cached.
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            // Null is rejected; "no id" is represented by the empty string, not by null.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            // Resets to the default instance's id, which the constructor set to the empty string.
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
            // checks that the bytes are valid UTF-8
            a(value);

            id_ = value.toStringUtf8();
        }

        public static final int STRINGMATCHER_FIELD_NUMBER = 2;
        private Any stringMatcher_;
        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        @Override
        public boolean hasStringMatcher() {
            // Presence is tracked by null, so clearStringMatcher makes this false again.
            return stringMatcher_ != null;
        }
        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        @Override
        public Any getStringMatcher() {
            // Never returns null: when the field is unset, the Any default instance is returned.
            // Use hasStringMatcher to tell unset apart from an empty value.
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
            // The builder is built at this call, so later changes to that builder do not reach
            // this message.
            stringMatcher_ = builderForValue.build();

        }
        /**
         * <code>.google.protobuf.Any stringMatcher = 2;</code>
         */
        private void mergeStringMatcher(Any value) {
            // Merging into the shared default instance or into null would not combine anything, so
            // in those cases the incoming value is simply stored. Otherwise the fields of the
            // incoming value are merged over the current ones.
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
        private void clearStringMatcher() {
            stringMatcher_ = null;

        }

        public static WithHintMatcherProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static WithHintMatcherProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithHintMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static WithHintMatcherProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithHintMatcherProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static WithHintMatcherProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithHintMatcherProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static WithHintMatcherProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithHintMatcherProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static WithHintMatcherProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithHintMatcherProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static WithHintMatcherProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts as a copy of the default instance, so all fields begin empty or
            // unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WithHintMatcherProto prototype) {
            // The prototype's set fields are merged over an empty builder, which copies its values
            // into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WithHintMatcherProto, Builder> implements
                WithHintMatcherProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             */
            @Override
            public String getId() {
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
                // Called before each change, so edits do not reach a message that has already been
                // built.
                a();
                a.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                a();
                a.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                a();
                a.setIdBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            @Override
            public boolean hasStringMatcher() {
                return a.hasStringMatcher();
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            @Override
            public Any getStringMatcher() {
                return a.getStringMatcher();
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            public Builder setStringMatcher(Any value) {
                a();
                a.setStringMatcher(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            public Builder setStringMatcher(
                    Any.Builder builderForValue) {
                a();
                a.setStringMatcher(builderForValue);
                return this;
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            public Builder mergeStringMatcher(Any value) {
                a();
                a.mergeStringMatcher(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any stringMatcher = 2;</code>
             */
            public Builder clearStringMatcher() {
                a();
                a.clearStringMatcher();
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
                    return new WithHintMatcherProto();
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
                    WithHintMatcherProto other = (WithHintMatcherProto) arg1;
                    // For proto3 strings, an empty value counts as unset. The visitor is told
                    // which side actually holds a value.
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    // A null message field counts as absent on either side.
                    stringMatcher_ = visitor.visitMessage(stringMatcher_, other.stringMatcher_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                        // delegated form: the library reads the message itself
                        if (b) {
                            a(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        // When this loop ends, there is no return inside this case. Control falls
                        // through to GET_DEFAULT_INSTANCE, which is why fallthrough warnings are
                        // suppressed.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input has ended, so parsing stops.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags go to the superclass helper; when it returns false,
                                // parsing stops.
                                default: {
                                    if (!a(
                                            tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                                // length-delimited form a string uses; a later occurrence replaces
                                // an earlier id.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the field
                                // appears more than once in the stream, each new occurrence is
                                // merged into the value already read rather than replacing it.
                                case 18: {
                                    Any.Builder subBuilder = null;
                                    if (stringMatcher_ != null) {
                                        subBuilder = stringMatcher_.toBuilder();
                                    }
                                    stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(stringMatcher_);
                                        stringMatcher_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying the partly filled message
                        // so callers can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped into the protobuf exception type first,
                        // so callers see a single failure form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WithHintMatcherProto> parser = PARSER;
                    // Double-checked locking: PARSER is volatile, so a parser published by one
                    // thread is seen fully built by others. The lock makes sure only one parser is
                    // created.
                    if (parser == null) {
                        synchronized (WithHintMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // This message has no required fields, so it always reports itself as
                    // initialized.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared instance returned for every unset message field of this type and used as the
         * parsing prototype. It must never be mutated after the static block.
         */
        private static final WithHintMatcherProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WithHintMatcherProto();
            // Called once on the new instance before it is published through DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.d();
        }

        public static WithHintMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WithHintMatcherProto> PARSER;

        public static Parser<WithHintMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // The cached size is reused unless it is -1. The cache is never reset in the code
            // shown, so it relies on the message not changing after its size is first computed.
            int size = d;
            if (size != -1) return size;

            if (b) {
                size = a();
                return d = size;
            }

            size = 0;
            // An empty id is not written at all, matching proto3 default omission. Its size must
            // be counted under the same condition that writeTo uses.
            if (!this.id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getId());
            }
            // The Any field counts only when it is set. An explicitly stored default Any is still
            // written as an empty message of length 0.
            if (stringMatcher_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStringMatcher());
            }
            // Bytes kept from unknown fields are counted too, so they survive a round trip.
            size += c.getSerializedSize();
            d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (b) {
                a(output);
                return;
            }

            // Field order here must follow the same conditions as getSerializedSize; otherwise the
            // computed size and the written bytes would disagree.
            if (!this.id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (stringMatcher_ != null) {
                output.writeMessage(2, getStringMatcher());
            }
            c.writeTo(output);
        }
    }

}
