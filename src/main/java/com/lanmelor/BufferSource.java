/*
 * A DataSource that also supplies a ByteBuffer through getBuffer.
 */
package com.lanmelor;

import java.nio.ByteBuffer;

public interface BufferSource extends DataSource {

    ByteBuffer getBuffer();
}
