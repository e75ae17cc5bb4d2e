package com.lanmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.model.types.NotificationSubtype;
import org.junit.Test;

public class UpnpHeadersTest {

    @Test
    public void pragmaHeaderWritesBackTheParametersItParsed() {
        PragmaHeader header = new PragmaHeader();
        // A bare name plus token with a quoted value holding '='; the quotes are dropped on parse
        // and restored on write, and the trailing semicolon is not written back.
        header.setString("getIFOFileURI.dlna.org;token=\"a=b\";");

        assertEquals(2, header.getValue().size());
        assertEquals("token", header.getValue().get(1).name);
        assertEquals("a=b", header.getValue().get(1).value);
        assertEquals("getIFOFileURI.dlna.org;token=\"a=b\"", header.getString());

        // An unclosed quote keeps the lone quote as the value and writes back unchanged.
        header.setString("token=\"");
        assertEquals("\"", header.getValue().get(0).value);
        assertEquals("token=\"", header.getString());
    }

    @Test
    public void notificationSubtypeHeaderRejectsUnknownTextAfterAValue() {
        NotificationSubtypeHeader header = new NotificationSubtypeHeader();
        header.setString("ssdp:alive");
        assertEquals(NotificationSubtype.ALIVE, header.getValue());
        assertEquals("ssdp:alive", header.getString());

        assertThrows(InvalidHeaderException.class, () -> header.setString("ssdp:gone"));
    }
}
