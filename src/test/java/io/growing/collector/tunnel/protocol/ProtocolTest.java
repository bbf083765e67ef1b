/*
 * Round-trips the generated tunnel messages through their binary form and checks equality. It also
 * checks specific decoding behaviour: unknown enum numbers, the wire tag of a list's values field,
 * map entries, and the refusal of truncated or malformed input.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ProtocolTest {

    @Test
    public void eventListParsesBack() throws Exception {
        EventV3Dto visit = EventV3Dto.newBuilder()
                .setDeviceId("device-1")
                .setEventType(EventType.VISIT)
                .setTimestamp(1700000000000L)
                .putExtraSdk("sdk", "java")
                .build();
        // 7 is set as a raw number rather than an enum constant, so the parsed message keeps the
        // number while getEventType reports UNRECOGNIZED.
        EventV3Dto custom = EventV3Dto.newBuilder()
                .setEventTypeValue(7)
                .setEventName("buy")
                .setLatitude(31.23)
                .putAttributes("price", "9.9")
                .setResourceItem(ResourceItem.newBuilder().setId("r1").setKey("banner").putAttributes("slot", "top"))
                .build();
        EventV3List list = EventV3List.newBuilder().addValues(visit).addValues(custom).build();

        // Parsing the serialized list must yield a message equal to the original, including the
        // nested resource item and both maps.
        EventV3List parsed = EventV3List.parseFrom(list.toByteArray());

        assertEquals(list, parsed);
        assertEquals(EventType.UNRECOGNIZED, parsed.getValues(1).getEventType());
        assertEquals(7, parsed.getValues(1).getEventTypeValue());
        assertEquals("top", parsed.getValues(1).getResourceItem().getAttributesOrThrow("slot"));
        // The text printer output confirms that the nested resource item's key is written under
        // its field name.
        assertTrue(TextFormat.printer().printToString(parsed).contains("key: \"banner\""));
    }

    @Test
    public void itemListParsesBackWithValuesAsFieldTwo() throws Exception {
        ItemDtoList list = ItemDtoList.newBuilder()
                .addValues(ItemDto.newBuilder().setId("1").setKey("product").putAttributes("color", "red")
                        .setDataSourceId("ds").setProjectKey("pk"))
                .build();
        byte[] bytes = list.toByteArray();

        // The first byte is the tag of the values field: field number 2 shifted left three bits,
        // ORed with wire type 2 for length-delimited, gives 0x12.
        assertEquals(0x12, bytes[0]);
        assertEquals(list, ItemDtoList.parseFrom(bytes));
    }

    @Test
    public void userMappingParsesBack() throws Exception {
        UserMappingDto mapping = UserMappingDto.newBuilder()
                .setProjectKey("pk")
                .setSendTime(1700000000000L)
                .putIdentifies("phone", "123")
                .putIdentifies("email", "a@b.c")
                .setDataSourceId("ds")
                .build();

        UserMappingDto parsed = UserMappingDto.parseFrom(mapping.toByteArray());

        assertEquals(mapping, parsed);
        // The two puts use distinct keys, so both entries survive; a repeated key would replace
        // the earlier value.
        assertEquals(2, parsed.getIdentifiesCount());
    }

    @Test
    public void brokenBytesAreRefused() {
        byte[] whole = UserMappingDto.newBuilder().setProjectKey("project").build().toByteArray();
        // The whole encoding is a tag, a length of 7 and the seven bytes of project; cutting two
        // bytes leaves the length pointing past the end.
        byte[] cut = Arrays.copyOf(whole, whole.length - 2);
        // Field 1 (project_key), length 2, bytes that are no UTF-8.
        byte[] notUtf8 = {0x0a, 0x02, (byte) 0xc3, 0x28};
        // Each input must throw InvalidProtocolBufferException; reaching fail means the parser
        // accepted it.
        for (byte[] bytes : Arrays.asList(cut, notUtf8)) {
            try {
                UserMappingDto.parseFrom(bytes);
                fail("parsed " + Arrays.toString(bytes));
            } catch (InvalidProtocolBufferException expected) {
                // refused
            }
        }
    }
}
