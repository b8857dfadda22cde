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

    public static abstract interface SelectActiveElementTransformingAtomProtoOrBuilder
            extends MessageLiteOrBuilder {
        public abstract String getId();

        public abstract ByteString getIdBytes();

        public abstract Any getSelectActiveElementSimpleAtom();

        public abstract boolean hasSelectActiveElementSimpleAtom();

        public abstract Any getCastOrDieAtom();

        public abstract boolean hasCastOrDieAtom();
    }

    /**
     * Lite protobuf message with a string id and two Any-packed atoms. Its own setters are
     * private, so changes from outside go through Builder.
     */
    public static final class SelectActiveElementTransformingAtomProto extends
            GeneratedMessageLite<SelectActiveElementTransformingAtomProto, SelectActiveElementTransformingAtomProto.Builder>
            implements
            SelectActiveElementTransformingAtomProtoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        public static final int SELECTACTIVEELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
        private Any selectActiveElementSimpleAtom_;
        public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
        private Any castOrDieAtom_;

        /**
         * Only id_ needs an initial value. The two Any fields start as null, which is how "unset"
         * is represented.
         */
        private SelectActiveElementTransformingAtomProto() {
            id_ = "";
        }

        // Field layout used for reflective serialization: id_ (1), selectActiveElementSimpleAtom_ (2),
        // castOrDieAtom_ (3).
        private static Object buildMessageInfo() {
            Object[] fieldInfos = GeneratedMessageLite.a(3);
            fieldInfos[0] = a(a(SelectActiveElementTransformingAtomProto.class, "id_"), 1, FieldType.STRING, true);
            fieldInfos[1] = a(a(SelectActiveElementTransformingAtomProto.class, "selectActiveElementSimpleAtom_"), 2,
                    FieldType.MESSAGE, false);
            fieldInfos[2] = a(a(SelectActiveElementTransformingAtomProto.class, "castOrDieAtom_"), 3,
                    FieldType.MESSAGE, false);
            return a(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            // The id is encoded to UTF-8 again on every call; the result is not cached.
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            // A null id is rejected. To reset the field, use clearId, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }

        private void clearId() {
            // The default id is the empty string set in the constructor.
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a(value);
            // The stored id is the decoded string, so getIdBytes re-encodes it rather than
            // returning this ByteString.
            id_ = value.toStringUtf8();
        }

        @Override
        public Any getSelectActiveElementSimpleAtom() {
            // Never returns null; an unset field reads as the default Any. Use
            // hasSelectActiveElementSimpleAtom to tell unset from default.
            return selectActiveElementSimpleAtom_ == null ? Any.getDefaultInstance()
                    : selectActiveElementSimpleAtom_;
        }

        private void setSelectActiveElementSimpleAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            selectActiveElementSimpleAtom_ = value;

        }

        /**
         * Stores the builder's build() result, so later changes to builderForValue do not reach
         * this message.
         */
        private void setSelectActiveElementSimpleAtom(Any.Builder builderForValue) {
            selectActiveElementSimpleAtom_ = builderForValue.build();

        }

        private void mergeSelectActiveElementSimpleAtom(Any value) {
            // A field-by-field merge happens only when a non-default value is already present. The
            // test against the default instance is by reference, and in every other case value
            // simply replaces the field.
            if (selectActiveElementSimpleAtom_ != null
                    && selectActiveElementSimpleAtom_ != Any.getDefaultInstance()) {
                selectActiveElementSimpleAtom_ = Any.newBuilder(selectActiveElementSimpleAtom_)
                        .mergeFrom(value).buildPartial();
            } else {
                selectActiveElementSimpleAtom_ = value;
            }

        }

        /**
         * Setting the field to null makes hasSelectActiveElementSimpleAtom false and leaves field
         * 2 out of the output.
         */
        private void clearSelectActiveElementSimpleAtom() {
            selectActiveElementSimpleAtom_ = null;

        }

        @Override
        public boolean hasSelectActiveElementSimpleAtom() {
            return selectActiveElementSimpleAtom_ != null;
        }

        @Override
        public Any getCastOrDieAtom() {
            // Like the other atom getter, this returns the default Any when unset, never null.
            return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
        }

        private void setCastOrDieAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            castOrDieAtom_ = value;

        }

        private void setCastOrDieAtom(Any.Builder builderForValue) {
            castOrDieAtom_ = builderForValue.build();

        }

        private void mergeCastOrDieAtom(Any value) {
            // The same merge rule as field 2: merge into an existing non-default value, otherwise
            // replace.
            if (castOrDieAtom_ != null && castOrDieAtom_ != Any.getDefaultInstance()) {
                castOrDieAtom_ = Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
            } else {
                castOrDieAtom_ = value;
            }

        }

        /**
         * Null means unset; field 3 is then omitted from writeTo and getSerializedSize.
         */
        private void clearCastOrDieAtom() {
            castOrDieAtom_ = null;

        }

        @Override
        public boolean hasCastOrDieAtom() {
            return castOrDieAtom_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (b) {
                a(output);
                return;
            }
            // Under proto3 an empty id is the default value and is not written, so an id of "" and
            // an id never set give the same bytes.
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            // Presence of a message field is tracked by null. A field set to the default Any is
            // still written, as a zero-length message.
            if (selectActiveElementSimpleAtom_ != null) {
                output.writeMessage(2, getSelectActiveElementSimpleAtom());
            }
            if (castOrDieAtom_ != null) {
                output.writeMessage(3, getCastOrDieAtom());
            }
            c.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = d;
            if (size != -1)
                return size;

            if (b) {
                return d = a();
            }
            size = 0;
            // The size terms must follow the same conditions as writeTo, or the computed size will
            // disagree with the bytes written.
            if (!id_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getId());
            }
            if (selectActiveElementSimpleAtom_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getSelectActiveElementSimpleAtom());
            }
            if (castOrDieAtom_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getCastOrDieAtom());
            }
            size += c.getSerializedSize();
            return d = size;
        }

        /**
         * Starts from the default instance, so every field begins unset or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields that are unset in prototype keep their defaults. Set message fields merge under
         * the same rules as mergeFrom.
         */
        public static Builder newBuilder(
                SelectActiveElementTransformingAtomProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutator acts on the wrapped instance and returns this, so calls can be chained.
         * Getters read the current wrapped instance.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                SelectActiveElementTransformingAtomProto, Builder>
                implements
                SelectActiveElementTransformingAtomProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return a.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return a.getIdBytes();
            }

            public Builder setId(String value) {
                a();
                ((SelectActiveElementTransformingAtomProto) a).setId(value);
                return this;
            }

            public Builder clearId() {
                a();
                ((SelectActiveElementTransformingAtomProto) a).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                a();
                ((SelectActiveElementTransformingAtomProto) a).setIdBytes(value);
                return this;
            }

            @Override
            public Any getSelectActiveElementSimpleAtom() {
                return a.getSelectActiveElementSimpleAtom();
            }

            public Builder setSelectActiveElementSimpleAtom(Any value) {
                a();
                ((SelectActiveElementTransformingAtomProto) a)
                        .setSelectActiveElementSimpleAtom(value);
                return this;
            }

            public Builder setSelectActiveElementSimpleAtom(Any.Builder builderForValue) {
                a();
                ((SelectActiveElementTransformingAtomProto) a)
                        .setSelectActiveElementSimpleAtom(builderForValue);
                return this;
            }

            public Builder mergeSelectActiveElementSimpleAtom(Any value) {
                a();
                ((SelectActiveElementTransformingAtomProto) a)
                        .mergeSelectActiveElementSimpleAtom(value);
                return this;
            }

            public Builder clearSelectActiveElementSimpleAtom() {
                a();
                ((SelectActiveElementTransformingAtomProto) a).clearSelectActiveElementSimpleAtom();
                return this;
            }

            @Override
            public boolean hasSelectActiveElementSimpleAtom() {
                return a.hasSelectActiveElementSimpleAtom();
            }

            @Override
            public Any getCastOrDieAtom() {
                return a.getCastOrDieAtom();
            }

            public Builder setCastOrDieAtom(Any value) {
                a();
                ((SelectActiveElementTransformingAtomProto) a)
                        .setCastOrDieAtom(value);
                return this;
            }

            public Builder setCastOrDieAtom(Any.Builder builderForValue) {
                a();
                ((SelectActiveElementTransformingAtomProto) a)
                        .setCastOrDieAtom(builderForValue);
                return this;
            }

            public Builder mergeCastOrDieAtom(Any value) {
                a();
                ((SelectActiveElementTransformingAtomProto) a)
                        .mergeCastOrDieAtom(value);
                return this;
            }

            public Builder clearCastOrDieAtom() {
                a();
                ((SelectActiveElementTransformingAtomProto) a).clearCastOrDieAtom();
                return this;
            }

            @Override
            public boolean hasCastOrDieAtom() {
                return a.hasCastOrDieAtom();
            }
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                ByteString data)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                byte[] data)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(

                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectActiveElementTransformingAtomProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return b(DEFAULT_INSTANCE, input);
        }

        public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static SelectActiveElementTransformingAtomProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single dispatch point used by the lite runtime for construction, parsing, building and
         * default-instance lookup. Any operation not listed here throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object a(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SelectActiveElementTransformingAtomProto();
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
                    SelectActiveElementTransformingAtomProto other =
                            (SelectActiveElementTransformingAtomProto) arg1;
                    // Presence of the string is taken from whether it is non-empty, because a
                    // proto3 string has no separate has-bit.
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    // Message fields use null as "unset", so the visitor is given the raw fields,
                    // not the getters that substitute the default Any.
                    selectActiveElementSimpleAtom_ = visitor.visitMessage(
                            selectActiveElementSimpleAtom_, other.selectActiveElementSimpleAtom_);
                    castOrDieAtom_ = visitor.visitMessage(
                            castOrDieAtom_, other.castOrDieAtom_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The extension registry must be non-null; null fails before any byte is read.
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
                            // readTag returns 0 at end of input, and that ends the loop.
                            if (tag == 0) {
                                done = true;
                                break;
                            }
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10. It must match ID_FIELD_NUMBER, or the id is skipped as
                                // an unknown field.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                                case 18: {
                                    Any.Builder subBuilder = null;
                                    // If field 2 has already appeared earlier in the same stream,
                                    // the new occurrence is merged into the existing value instead
                                    // of replacing it. This follows the protobuf rule for a
                                    // singular message field that is seen more than once.
                                    if (selectActiveElementSimpleAtom_ != null) {
                                        subBuilder = selectActiveElementSimpleAtom_.toBuilder();
                                    }
                                    selectActiveElementSimpleAtom_ = input.readMessage(Any
                                            .getDefaultInstance(), extensionRegistry);
                                    // When there was no earlier value, the freshly read Any is
                                    // stored as it is.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(selectActiveElementSimpleAtom_);
                                        selectActiveElementSimpleAtom_ =
                                                subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                                case 26: {
                                    Any.Builder subBuilder = null;
                                    // Same merge-on-repeat rule as field 2, applied to field 3.
                                    if (castOrDieAtom_ != null) {
                                        subBuilder = castOrDieAtom_.toBuilder();
                                    }
                                    castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(castOrDieAtom_);
                                        castOrDieAtom_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the fields
                        // read before the error can still be seen.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException, so both
                        // failure paths report the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    // Falls through: a finished merge returns the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SelectActiveElementTransformingAtomProto> parser = PARSER;
                    if (parser == null) {
                        // Double-checked lazy creation. PARSER is volatile, so the unlocked first
                        // read sees a fully built parser, and at most one parser is ever stored.
                        synchronized (SelectActiveElementTransformingAtomProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<SelectActiveElementTransformingAtomProto>(
                                                DEFAULT_INSTANCE);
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
            throw new UnsupportedOperationException();
        }

        /**
         * Shared by every parse method and by newBuilder as the starting template.
         */
        private static final SelectActiveElementTransformingAtomProto DEFAULT_INSTANCE;

        static {
            // The default instance is created once, when the class loads. Builders and parsers
            // start from it, so it must never be mutated afterwards.
            DEFAULT_INSTANCE = new SelectActiveElementTransformingAtomProto();
            DEFAULT_INSTANCE.d();
        }

        public static SelectActiveElementTransformingAtomProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SelectActiveElementTransformingAtomProto> PARSER;

        /**
         * Returns the same lazily created parser as the GET_PARSER case.
         */
        public static Parser<SelectActiveElementTransformingAtomProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
