package com.dalrivo.zmssdk.sender;

import com.dalrivo.zmsapi.v1.RequestSessionApply;
import com.dalrivo.zmsapi.v1.RequestSessionLogout;
import com.dalrivo.zmssdk.exception.LogicException;
import com.dalrivo.zmssdk.exception.SendMessageException;
import com.dalrivo.zmssdk.exception.ServerException;

/*
 * 鉴权连接
 */
public interface ZmsAuthenticator {
	
   /**
    * 发请令牌申请请求。
    * @param requestSessionApply 一个会话申请信息。
    * @return 本次请求得到的会话令牌，用它标志这次连接。其实就是accessToken。
    */
	String applyAccess(RequestSessionApply requestSessionApply)throws SendMessageException,LogicException,ServerException;
   /**
    * 发请关闭会话请求。
    * @param requestSessionLogout 会话注销信息
    */
	String closeAccess(RequestSessionLogout requestSessionLogout)throws SendMessageException,LogicException,ServerException;
	
}
