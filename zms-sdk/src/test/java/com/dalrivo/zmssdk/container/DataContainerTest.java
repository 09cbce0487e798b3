/*
 * Tests how DataContainer assembles frames made by TransformUtils.transformEnvelope from reads of
 * any size. isEndReceiveData takes the next read and returns true once a whole frame is held,
 * after which getMessage and getActionEvent give its contents. resetResources drops the finished
 * frame but keeps the bytes that came after it. A frame with an unknown version byte, or with an
 * action other than SEND, throws.
 */
package com.dalrivo.zmssdk.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalrivo.zmssdk.enums.ActionEvents;
import com.dalrivo.zmssdk.utils.TransformUtils;

import java.util.Arrays;

import org.junit.Test;

public class DataContainerTest {

	@Test
	public void readsBackAFrameWhoseBodyArrivesOverSeveralReads() {
		byte[] frame = TransformUtils.transformEnvelope(ActionEvents.SEND, "消息 body");
		DataContainer container = new DataContainer();
		// The split offsets 11 and 14 are byte positions within the frame, and only the last read
		// completes it.
		assertFalse(container.isEndReceiveData(Arrays.copyOfRange(frame, 0, 11)));
		assertFalse(container.isEndReceiveData(Arrays.copyOfRange(frame, 11, 14)));
		assertTrue(container.isEndReceiveData(Arrays.copyOfRange(frame, 14, frame.length)));
		assertEquals("消息 body", container.getMessage());
		assertEquals(ActionEvents.SEND, container.getActionEvent());
	}

	@Test
	public void keepsAHeaderSplitOverReadsAndWhatFollowsAFrameForTheNext() {
		byte[] first = TransformUtils.transformEnvelope(ActionEvents.SEND, "first");
		byte[] second = TransformUtils.transformEnvelope(ActionEvents.SEND, "second message");
		byte[] third = TransformUtils.transformEnvelope(ActionEvents.SEND, "3");
		byte[] stream = new byte[first.length + second.length + third.length];
		System.arraycopy(first, 0, stream, 0, first.length);
		System.arraycopy(second, 0, stream, first.length, second.length);
		System.arraycopy(third, 0, stream, first.length + second.length, third.length);
		DataContainer container = new DataContainer();
		// the header arrives in two reads
		assertFalse(container.isEndReceiveData(Arrays.copyOfRange(stream, 0, 4)));
		// the rest of the first frame with the start of the second
		assertTrue(container.isEndReceiveData(Arrays.copyOfRange(stream, 4, first.length + 12)));
		assertEquals("first", container.getMessage());
		// Needed before the next frame: it drops the first frame but keeps the 12 extra bytes.
		container.resetResources();
		// the end of the second frame in a later read, with all of the third
		assertFalse(container.isEndReceiveData(new byte[0]));
		assertTrue(container.isEndReceiveData(Arrays.copyOfRange(stream, first.length + 12, stream.length)));
		assertEquals("second message", container.getMessage());
		container.resetResources();
		// The third frame came whole in the previous read, so an empty read is enough to complete
		// it.
		assertTrue(container.isEndReceiveData(new byte[0]));
		assertEquals("3", container.getMessage());
	}

	@Test
	public void refusesUnknownVersionsAndActionsOtherThanSend() {
		byte[] version3 = TransformUtils.transformEnvelope(ActionEvents.SEND, "x");
		// Overwriting the first byte makes the version unknown, and the thrown message is the
		// container's own text.
		version3[0] = 3;
		RuntimeException unknown = assertThrows(RuntimeException.class, () -> new DataContainer().isEndReceiveData(version3));
		assertEquals("协议版本不存在", unknown.getMessage());
		RuntimeException apply = assertThrows(RuntimeException.class,
				() -> new DataContainer().isEndReceiveData(TransformUtils.transformEnvelope(ActionEvents.APPLY, "x")));
		assertEquals("不支持协议活动事件", apply.getMessage());
	}
}
