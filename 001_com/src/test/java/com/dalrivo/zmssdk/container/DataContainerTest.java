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
		assertFalse(container.isEndReceiveData(Arrays.copyOfRange(frame, 0, 11)));
		assertFalse(container.isEndReceiveData(Arrays.copyOfRange(frame, 11, 14)));
		assertTrue(container.isEndReceiveData(Arrays.copyOfRange(frame, 14, frame.length)));
		assertEquals("消息 body", container.getMessage());
		assertEquals(ActionEvents.SEND, container.getActionEvent());
	}

	@Test
	public void refusesShortHeadersUnknownVersionsAndActionsOtherThanSend() {
		assertThrows(RuntimeException.class, () -> new DataContainer().isEndReceiveData(new byte[8]));
		byte[] version3 = TransformUtils.transformEnvelope(ActionEvents.SEND, "x");
		version3[0] = 3;
		RuntimeException unknown = assertThrows(RuntimeException.class, () -> new DataContainer().isEndReceiveData(version3));
		assertEquals("协议版本不存在", unknown.getMessage());
		RuntimeException apply = assertThrows(RuntimeException.class,
				() -> new DataContainer().isEndReceiveData(TransformUtils.transformEnvelope(ActionEvents.APPLY, "x")));
		assertEquals("不支持协议活动事件", apply.getMessage());
	}
}
