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
     * Message with a string id and an optional check-state matcher.
     */
    public  static final class WithCheckBoxStateMatcherProto extends
            GeneratedMessageLite<
                    WithCheckBoxStateMatcherProto, WithCheckBoxStateMatcherProto.Builder>
            implements
            WithCheckBoxStateMatcherProtoOrBuilder {
        /**
         * The id starts as the empty string and never as null. writeTo, getSerializedSize and the
         * visitor call id_.isEmpty() without a null check.
         */
        private WithCheckBoxStateMatcherProto() {
            id_ = "";
        }

        // Field layout; fields are looked up by name.
        private static Object buildMessageInfo() {
            Object[] fieldInfos = GeneratedMessageLite.a(2);
            fieldInfos[0] = a(a(WithCheckBoxStateMatcherProto.class, "id_"), 1, FieldType.STRING, true);
            fieldInfos[1] = a(a(WithCheckBoxStateMatcherProto.class, "checkStateMatcher_"), 2, FieldType.MESSAGE, false);
            return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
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
            // A new UTF-8 ByteString is built on every call, so repeated calls re-encode the
            // string.
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            // Null is rejected so that id_ is never null. An empty string is still allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            // Resets the id to the empty string held by the immutable default instance.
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
            // Invalid UTF-8 is rejected before conversion, so a string field never holds bytes
            // that would fail to round-trip.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int CHECKSTATEMATCHER_FIELD_NUMBER = 2;
        private Any checkStateMatcher_;
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        public boolean hasCheckStateMatcher() {
            return checkStateMatcher_ != null;
        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        public Any getCheckStateMatcher() {
            // An unset field reads as the default Any rather than null. Use hasCheckStateMatcher
            // to tell the two apart.
            return checkStateMatcher_ == null ? Any.getDefaultInstance() : checkStateMatcher_;
        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        private void setCheckStateMatcher(Any value) {
            // Null is rejected here. Use clearCheckStateMatcher to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            checkStateMatcher_ = value;

        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        private void setCheckStateMatcher(
                Any.Builder builderForValue) {
            // The builder is built at once, so later changes to builderForValue do not affect this
            // message.
            checkStateMatcher_ = builderForValue.build();

        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        private void mergeCheckStateMatcher(Any value) {
            // Merging into an unset field, or into the shared default Any, just stores the
            // incoming value. Only a field that already holds its own message is merged field by
            // field.
            if (checkStateMatcher_ != null &&
                    checkStateMatcher_ != Any.getDefaultInstance()) {
                checkStateMatcher_ =
                        Any.newBuilder(checkStateMatcher_).mergeFrom(value).buildPartial();
            } else {
                checkStateMatcher_ = value;
            }

        }
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        private void clearCheckStateMatcher() {
            // Null is the "unset" state that hasCheckStateMatcher and the serializers test for.
            checkStateMatcher_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The flag chooses the table-driven serializer. Otherwise the fields are written by
            // hand, in field-number order, followed by the unknown fields.
            if (b) {
                a(output);
                return;
            }
            // Proto3 omits a string field that equals its default, so an empty id is never
            // written. A reader cannot tell an empty id from an absent one.
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            // Presence of the Any field is tracked by null, not by content. An explicitly set
            // empty Any is still written as field 2.
            if (checkStateMatcher_ != null) {
                output.writeMessage(2, getCheckStateMatcher());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet. The cached value is safe to reuse
            // because the message is not changed after it is built. Any mutation through the
            // builder works on a fresh copy.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // When the flag is set, the size comes from the table-driven path described by
            // buildMessageInfo. It has to stay consistent with the branch chosen in writeTo.
            if (b) {
                memoizedSerializedSize = a();
                return memoizedSerializedSize;
            }
            size = 0;
            if (!id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getId());
            }
            if (checkStateMatcher_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getCheckStateMatcher());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static WithCheckBoxStateMatcherProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WithCheckBoxStateMatcherProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WithCheckBoxStateMatcherProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts as a copy of the immutable default instance. The default itself
            // is never modified.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WithCheckBoxStateMatcherProto prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@link WithCheckBoxStateMatcherProto}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WithCheckBoxStateMatcherProto, Builder>
                implements
                WithCheckBoxStateMatcherProtoOrBuilder {
            // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto.newBuilder()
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
                // Each mutator copies the instance first, so messages already built from this
                // builder stay unchanged.
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public boolean hasCheckStateMatcher() {
                return instance.hasCheckStateMatcher();
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Any getCheckStateMatcher() {
                return instance.getCheckStateMatcher();
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Builder setCheckStateMatcher(Any value) {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).setCheckStateMatcher(value);
                return this;
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Builder setCheckStateMatcher(
                    Any.Builder builderForValue) {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).setCheckStateMatcher(builderForValue);
                return this;
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Builder mergeCheckStateMatcher(Any value) {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).mergeCheckStateMatcher(value);
                return this;
            }
            /**
             * <pre>
             * Optional CheckState matcher.
             * </pre>
             *
             * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
             */
            public Builder clearCheckStateMatcher() {
                copyOnWrite();
                ((WithCheckBoxStateMatcherProto) instance).clearCheckStateMatcher();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WithCheckBoxStateMatcherProto();
                }
                // The message has no required fields, so it always counts as initialized. This
                // matches the constant 1 returned for the memoized state.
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
                    WithCheckBoxStateMatcherProto other = (WithCheckBoxStateMatcherProto) arg1;
                    // A string is treated as set only when it is non-empty. With the merge
                    // visitor, a non-empty id from other replaces this one, while an empty id
                    // leaves it alone.
                    id_ = visitor.visitString(
                            !id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    checkStateMatcher_ = visitor.visitMessage(checkStateMatcher_, other.checkStateMatcher_);
                    MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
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
                                // A tag of 0 means the end of the input. A false result from
                                // parseUnknownField also ends the loop. Any other tag is kept in
                                // unknownFields, so it survives a round trip through writeTo.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated
                                // occurrence overwrites the earlier id. The string must be valid
                                // UTF-8, or parsing fails.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a
                                // length-delimited nested message.
                                case 18: {
                                    Any.Builder subBuilder = null;
                                    if (checkStateMatcher_ != null) {
                                        subBuilder = checkStateMatcher_.toBuilder();
                                    }
                                    // Parsing replaces the field with the freshly read message,
                                    // then merges it into a builder made from the earlier value.
                                    // If field 2 appears more than once in the input, the
                                    // occurrences combine instead of the last one winning.
                                    checkStateMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(checkStateMatcher_);
                                        checkStateMatcher_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with this partly filled
                        // message attached. The library's parseFrom entry points rely on this to
                        // recover the cause and the partial result.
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
                    // Double-checked locking on the volatile PARSER field creates at most one
                    // parser, even when several threads ask at once.
                    Parser<WithCheckBoxStateMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithCheckBoxStateMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WithCheckBoxStateMatcherProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only for a MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        private static final WithCheckBoxStateMatcherProto DEFAULT_INSTANCE;
        static {
            // The default instance is frozen once at class load. Builders and parsers rely on it
            // as a shared, unchanging prototype.
            DEFAULT_INSTANCE = new WithCheckBoxStateMatcherProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WithCheckBoxStateMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WithCheckBoxStateMatcherProto> PARSER;

        public static Parser<WithCheckBoxStateMatcherProto> parser() {
            // Returns the single parser that is created lazily through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WithCheckBoxStateMatcherProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         */
        ByteString
        getIdBytes();

        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        boolean hasCheckStateMatcher();
        /**
         * <pre>
         * Optional CheckState matcher.
         * </pre>
         *
         * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
         */
        Any getCheckStateMatcher();
    }

}
