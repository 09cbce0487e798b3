/*
 * Maps the one-byte action codes 1 to 5 to enum constants, and each constant's toString gives that
 * same code back as a decimal string.
 */
package com.dalrivo.zmssdk.enums;

public enum ActionEvents {

	SEND {
		@Override
		public String toString() {
			return "1";
		}
	},APPLY {
		@Override
		public String toString() {
			return "2";
		}
	},REGISTER {
		@Override
		public String toString() {
			return "3";
		}
	},HEARTBEAT {
		@Override
		public String toString() {
			return "4";
		}
	},RETURN {
		@Override
		public String toString() {
			return "5";
		}
	};
	
	 public static ActionEvents selectActionEvent(byte actionEventByte){
		   if(actionEventByte == 1) { return SEND;
		   }else if(actionEventByte == 2){ return APPLY;
		   }else if(actionEventByte == 3){ return REGISTER;
		   }else if(actionEventByte == 4){ return HEARTBEAT;
		   }else if(actionEventByte == 5){ return RETURN;
		   }
		   // Any byte outside 1 to 5, such as 0 or 6, yields null, so callers must check the
		   // result before using it.
		   return null;
	   }

}
