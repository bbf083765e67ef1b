/*
 * Builds two events, packs them into one list, serializes it to protobuf bytes, compresses those
 * bytes with GioSnappy and prints the event count alongside the raw and compressed sizes.
 */
package io.growing.sdk.java.example;

import io.growing.collector.tunnel.protocol.EventType;
import io.growing.collector.tunnel.protocol.EventV3Dto;
import io.growing.collector.tunnel.protocol.EventV3List;
import io.growing.collector.tunnel.protocol.ResourceItem;
import io.growing.sdk.java.process.compression.CompressionTool;
import io.growing.sdk.java.process.compression.GioSnappy;

/**
 * Example: batches two events, serializes and compresses them, and parses the batch back.
 */
public class EventExample {

    public static void main(String[] args) throws Exception {
        // The visit event is keyed by device id and a fixed event type, while the next event
        // carries a user id, a custom name, an attribute and a resource item instead.
        EventV3Dto visit = EventV3Dto.newBuilder()
                .setProjectKey("demo-project")
                .setDeviceId("device-1")
                .setEventType(EventType.VISIT)
                .setTimestamp(System.currentTimeMillis())
                .build();
        EventV3Dto order = EventV3Dto.newBuilder()
                .setProjectKey("demo-project")
                .setUserId("user-1")
                .setEventName("order")
                .putAttributes("amount", "42")
                .setResourceItem(ResourceItem.newBuilder().setId("1001").setKey("product"))
                .setTimestamp(System.currentTimeMillis())
                .build();
        // Both events go into one list, so they are serialized and compressed as a single payload.
        byte[] raw = EventV3List.newBuilder().addValues(visit).addValues(order).build().toByteArray();

        CompressionTool compression = new GioSnappy();
        byte[] compressed = compression.compress(raw);

        // Parsing the uncompressed bytes should report a count of 2.
        EventV3List parsed = EventV3List.parseFrom(raw);
        System.out.println("events: " + parsed.getValuesCount()
                + ", raw bytes: " + raw.length + ", compressed bytes: " + compressed.length);
    }
}
