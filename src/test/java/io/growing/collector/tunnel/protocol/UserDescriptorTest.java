/*
 * Checks the user message's descriptors by reflection alone. It confirms that the user file
 * depends on the user profile file, then walks from the user message to the nested profile, basic
 * and map-entry types by field name. It builds a message with DynamicMessage and checks that
 * parsing its bytes gives an equal message.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UserDescriptorTest {

    @Test
    public void userDtoBuildsOnUserProfileAndParsesBack() throws Exception {
        Descriptors.FileDescriptor file = UserProtocol.getDescriptor();
        assertTrue(file.getDependencies().contains(UserProfileProtocol.getDescriptor()));

        Descriptors.Descriptor user = file.findMessageTypeByName("UserDto");
        Descriptors.FieldDescriptor profileField = user.findFieldByName("profile");
        Descriptors.Descriptor profile = profileField.getMessageType();
        assertEquals("io.growing.tunnel.protocol.UserProfileDto", profile.getFullName());

        Descriptors.FieldDescriptor basicField = profile.findFieldByName("basic");
        Descriptors.Descriptor basic = basicField.getMessageType();
        Descriptors.FieldDescriptor gender = basic.findFieldByName("gender");
        Descriptors.FieldDescriptor attributes = user.findFieldByName("attributes");
        // A map field's message type is its entry type, so entries are added as repeated messages
        // with key and value fields.
        Descriptors.Descriptor entry = attributes.getMessageType();

        // Fields are set through their descriptors; the gender enum takes the value descriptor
        // found by name rather than a string or number.
        DynamicMessage message = DynamicMessage.newBuilder(user)
                .setField(user.findFieldByName("user_id"), "u-1")
                .setField(user.findFieldByName("send_time"), 1700000000000L)
                .addRepeatedField(attributes, DynamicMessage.newBuilder(entry)
                        .setField(entry.findFieldByName("key"), "level")
                        .setField(entry.findFieldByName("value"), "gold")
                        .build())
                .setField(profileField, DynamicMessage.newBuilder(profile)
                        .setField(basicField, DynamicMessage.newBuilder(basic)
                                .setField(basic.findFieldByName("name"), "Li")
                                .setField(gender, gender.getEnumType().findValueByName("FEMALE"))
                                .build())
                        .build())
                .build();

        // Parsing needs the same descriptor the message was built from; equality then compares
        // every field, including the nested profile and the map entry.
        assertEquals(message, DynamicMessage.parseFrom(user, message.toByteArray()));
    }
}
