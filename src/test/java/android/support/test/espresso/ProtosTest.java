/*
 * Checks that protobuf messages which nest another message inside an Any survive serialization and
 * parsing unchanged, for both a view matcher and a webdriver atom. It also checks several
 * wire-format rules: a string field rejects invalid UTF-8, truncated input is rejected, unknown
 * fields are preserved, and length-delimited messages are read from a stream in sequence. Each
 * test builds its messages fresh, using withId() for the shared matcher fixture.
 */
package android.support.test.espresso;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.proto.matcher.ViewMatchers.WithIdMatcherProto;
import android.support.test.espresso.proto.matcher.ViewMatchers.WithParentIndexMatcherProto;
import android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto;
import android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementTransformingAtomProto;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class ProtosTest {

    /**
     * Builds the Any by hand, with the standard type URL prefix and the inner message's serialized
     * bytes. Tests read the inner message back by parsing getValue() directly rather than
     * unpacking the Any.
     */
    private static Any pack(String type, ByteString value) {
        return Any.newBuilder().setTypeUrl("type.googleapis.com/" + type).setValue(value).build();
    }

    private static WithIdMatcherProto withId() {
        // The index field holds bytes, so "3" is stored as its UTF-8 encoding and is read back
        // with toStringUtf8().
        WithParentIndexMatcherProto parent = WithParentIndexMatcherProto.newBuilder()
                .setId("parent").setIndex(ByteString.copyFromUtf8("3")).build();
        return WithIdMatcherProto.newBuilder().setId("button")
                .setViewIdMatcher(pack("WithParentIndexMatcherProto", parent.toByteString())).build();
    }

    @Test
    public void viewMatcherRoundTripsWithNestedAny() throws Exception {
        WithIdMatcherProto message = withId();
        WithIdMatcherProto parsed = WithIdMatcherProto.parseFrom(message.toByteArray());
        // Protobuf message equality compares field values, so this covers the nested Any's type
        // URL and value bytes as well as the id.
        assertEquals(message, parsed);
        assertEquals("button", parsed.getId());
        WithParentIndexMatcherProto parent =
                WithParentIndexMatcherProto.parseFrom(parsed.getViewIdMatcher().getValue());
        assertEquals("parent", parent.getId());
        assertEquals("3", parent.getIndex().toStringUtf8());
    }

    @Test
    public void webdriverAtomRoundTripsWithNestedAny() throws Exception {
        FindElementSimpleAtomProto find = FindElementSimpleAtomProto.newBuilder().setId("find")
                .setLocatorType(ByteString.copyFromUtf8("css"))
                .setValue(ByteString.copyFromUtf8("#submit")).build();
        FindElementTransformingAtomProto message = FindElementTransformingAtomProto.newBuilder()
                .setId("transform")
                .setFindElementSimpleAtom(pack("FindElementSimpleAtomProto", find.toByteString())).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing to a stream instead of calling toByteArray() also exercises the stream-based
        // parseFrom overload below.
        message.writeTo(out);

        FindElementTransformingAtomProto parsed =
                FindElementTransformingAtomProto.parseFrom(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(message, parsed);
        assertEquals(find, FindElementSimpleAtomProto.parseFrom(parsed.getFindElementSimpleAtom().getValue()));
        assertEquals("#submit", find.getValue().toStringUtf8());
    }

    @Test
    public void wireRules() throws Exception {
        // A string field takes only valid UTF-8.
        try {
            // The bytes 0xC3 0x28 are a lead byte followed by a non-continuation byte, so they are
            // not valid UTF-8. The test expects the setter to reject them.
            WithIdMatcherProto.newBuilder().setIdBytes(ByteString.copyFrom(new byte[]{(byte) 0xC3, 0x28}));
            fail("invalid UTF-8 accepted");
        } catch (IllegalArgumentException expected) {
        }

        // Truncated input is refused.
        byte[] whole = withId().toByteArray();
        try {
            // Dropping the last two bytes cuts into the final encoded field, and the test expects
            // parseFrom to reject the result.
            WithIdMatcherProto.parseFrom(Arrays.copyOf(whole, whole.length - 2));
            fail("truncated bytes parsed");
        } catch (InvalidProtocolBufferException expected) {
        }

        // A field this message does not know (field 15, varint 42) is kept and written back.
        byte[] withUnknown = Arrays.copyOf(whole, whole.length + 2);
        // A tag is the field number shifted left by three, ORed with the wire type. Here that is
        // 15 << 3 | 0 = 120, for a varint.
        withUnknown[whole.length] = (byte) (15 << 3);
        // 42 is below 128, so it fits in a single varint byte.
        withUnknown[whole.length + 1] = 42;
        WithIdMatcherProto parsed = WithIdMatcherProto.parseFrom(withUnknown);
        assertEquals("button", parsed.getId());
        // Unknown fields are written after the known ones, so re-serializing reproduces the input
        // byte for byte.
        assertArrayEquals(withUnknown, parsed.toByteArray());

        // Length-delimited messages are read one after the other, then null at the end.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each message, so several messages can share
        // one stream.
        withId().writeDelimitedTo(out);
        WithIdMatcherProto.newBuilder().setId("second").build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(withId(), WithIdMatcherProto.parseDelimitedFrom(in));
        assertEquals("second", WithIdMatcherProto.parseDelimitedFrom(in).getId());
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(WithIdMatcherProto.parseDelimitedFrom(in));
    }
}
