/*
 * Holds one set of API credentials and a server address, and hands out the senders, receivers and
 * authenticator that talk to the ZMS server. Unicast objects open their own socket on hostName and
 * unicastPort and authenticate with apiId, apiKey and a queue name from setUnicastConf, so
 * setUnicastConf must be called before getZmsUnicastReceiver or getZmsUnicastSender. Multicast
 * objects and authenticators share one UrlContext built from hostName and multicastPort. The token
 * variants carry the access token that applyMulticastToken stores, and closeAccess sends that
 * token to end the session. Every getter builds a new object on each call.
 */
package com.dalrivo.zmssdk;

import com.google.gson.JsonParseException;
import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.Authentication;
import com.dalrivo.zmsapi.v1.RequestSessionApply;
import com.dalrivo.zmsapi.v1.RequestSessionLogout;
import com.dalrivo.zmsapi.v1.ResponseSessionApply;
import com.dalrivo.zmsapi.v1.impl.AuthenticationModel;
import com.dalrivo.zmsapi.v1.impl.RequestSessionApplyModel;
import com.dalrivo.zmsapi.v1.impl.RequestSessionLogoutModel;
import com.dalrivo.zmssdk.exception.PipelineOpenException;
import com.dalrivo.zmssdk.exception.SendMessageException;
import com.dalrivo.zmssdk.model.UrlContext;
import com.dalrivo.zmssdk.receiver.ZmsMulticastReceiver;
import com.dalrivo.zmssdk.receiver.ZmsUnicastReceiver;
import com.dalrivo.zmssdk.receiver.impl.DirectZmsMulticastReceiver;
import com.dalrivo.zmssdk.receiver.impl.DirectZmsUnicastReceiver;
import com.dalrivo.zmssdk.sender.ZmsAuthenticator;
import com.dalrivo.zmssdk.sender.ZmsMulticasSender;
import com.dalrivo.zmssdk.sender.ZmsUnicastSender;
import com.dalrivo.zmssdk.sender.impl.DirectZmsAuthenticator;
import com.dalrivo.zmssdk.sender.impl.DirectZmsMulticastSender;
import com.dalrivo.zmssdk.sender.impl.DirectZmsUnicastSender;

/**
 * ZMS SDK 客户端
 */
public class ZmsClient {

    /**
     * The api ID.
     */
    private String apiId;

    /**
     * The api key.
     */
    private String apiKey;

    /**
     * Server host used both for the unicast sockets and, together with multicastPort, for
     * urlContext.
     */
    private String hostName;

    /**
     * Port of the unicast socket connections; 6868 when the three-argument constructor is used.
     */
    private Integer unicastPort;

    /**
     * Port stored in urlContext for authentication and multicast calls; 8080 when the
     * three-argument constructor is used.
     */
    private Integer multicastPort;

    /**
     * 单播发送超时
     */
    private Integer unicastSendTimeoutSecond = 6;

    /**
     * ZMS单播接收者
     */
    private ZmsUnicastReceiver zmsUnicastReceiver;

    /**
     * ZMS单播发送者
     */
    private ZmsUnicastSender zmsUnicastSender;

    /**
     * Built once in the constructor and shared by every authenticator and multicast object this
     * client creates.
     */
    private UrlContext urlContext = null;

    /**
     * Queue name put in the Authentication of unicast receivers; null until setUnicastConf is
     * called.
     */
    private String unicastReceiveQueueName;

    /**
     * Queue name put in the Authentication of unicast senders; null until setUnicastConf is
     * called.
     */
    private String unicastSendQueueName;

    /**
     * Access token from the last applyMulticastToken call; null before that call, and read by
     * closeAccess and the token getters without ever being cleared.
     */
    private String token;

    /**
     * Delegates with unicast port 6868 and multicast port 8080.
     */
    public ZmsClient(String apiId, String apiKey, String hostName) {
        this(apiId, apiKey, hostName, 6868, 8080);
    }

    /**
     * Instantiates a new ZmsClient.
     *
     * @param apiId         the api ID
     * @param apiKey        the api key
     * @param hostName      服务器名
     * @param unicastPort   单播端口
     * @param multicastPort 多播端口
     */
    public ZmsClient(String apiId, String apiKey, String hostName, Integer unicastPort, Integer multicastPort) {
        this.apiId = apiId;
        this.apiKey = apiKey;
        this.hostName = hostName;
        this.unicastPort = unicastPort;
        this.multicastPort = multicastPort;
        urlContext = new UrlContext(hostName, multicastPort);
    }

    /**
     * 单播信息设置
     *
     * @param unicastReceiveQueueName 单播接收者队列名称
     * @param unicastSendQueueName    单播发送者队列名称
     * @param unicastSendTimeoutSecond 单播发送超时时间单位秒
     */
    public void setUnicastConf(String unicastReceiveQueueName, String unicastSendQueueName, Integer unicastSendTimeoutSecond) {
        //单播接收信息队列名称
        this.unicastReceiveQueueName = unicastReceiveQueueName;
        //单播发送信息队列名称
        this.unicastSendQueueName = unicastSendQueueName;
        //单播发送超时
        this.unicastSendTimeoutSecond = unicastSendTimeoutSecond;
    }


    /**
     * 申请 Token
     */
    public void applyMulticastToken() {
        DirectZmsAuthenticator zma = new DirectZmsAuthenticator(urlContext);
        RequestSessionApply rsa = new RequestSessionApplyModel();
        rsa.setApiId(this.apiId);
        rsa.setApiKey(this.apiKey);
        try {
            ResponseSessionApply rsat = null;
            try {
                // applyAccess returns the server's reply as JSON text, which is parsed into
                // ResponseSessionApply; a SendMessageException from the request or a
                // JsonParseException from parsing reaches the caller unchanged and leaves token as
                // it was.
                rsat = ZMSGsonUtils.fromJson(zma.applyAccess(rsa), ResponseSessionApply.class);
            } catch (SendMessageException e) {
                throw e;
            }
            // Overwrites any earlier token; only senders and receivers built after this point are
            // given the new value.
            token = rsat.getAccessToken();
        } catch (JsonParseException e) {
            throw e;
        }
    }

    /**
     * 关闭 Token
     */
    public String closeAccess() throws Exception {
        try {
            DirectZmsAuthenticator zma = new DirectZmsAuthenticator(urlContext);
            RequestSessionLogout rsl = new RequestSessionLogoutModel();
            // Sends whatever token the last applyMulticastToken stored, null if it never ran.
            rsl.setAccessToken(token);
            return zma.closeAccess(rsl);
        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * 获取 ZmsUnicastReceiver
     *
     * @return ZmsUnicastReceiver zms unicast receiver
     */
    public ZmsUnicastReceiver getZmsUnicastReceiver() throws PipelineOpenException {
        Authentication auth = new AuthenticationModel();
        auth.setApiId(this.apiId);
        auth.setApiKey(this.apiKey);
        // Uses the receive queue name from setUnicastConf, null if that was never called.
        auth.setQueueName(this.unicastReceiveQueueName);
        try {
            // Each call opens a new receiver and replaces the one held in zmsUnicastReceiver; the
            // earlier one is not closed here.
            zmsUnicastReceiver = new DirectZmsUnicastReceiver(auth, this.hostName, this.unicastPort);
        } catch (PipelineOpenException e) {
            throw e;
        }

        return zmsUnicastReceiver;
    }

    /**
     * 获取 ZmsUnicastSender
     *
     * @return ZmsUnicastSender zms unicast sender
     */
    public ZmsUnicastSender getZmsUnicastSender() throws PipelineOpenException {
        Authentication auth = new AuthenticationModel();
        auth.setApiId(this.apiId);
        auth.setApiKey(this.apiKey);
        auth.setQueueName(this.unicastSendQueueName);
        try {
            // Passes the send timeout from setUnicastConf, 6 seconds unless it was changed.
            zmsUnicastSender = new DirectZmsUnicastSender(auth, this.hostName, unicastPort, unicastSendTimeoutSecond);
        } catch (PipelineOpenException e) {
            throw e;
        }

        return zmsUnicastSender;
    }

    /**
     * 获取 ZmsAuthenticator
     *
     * @return ZmsAuthenticator zms authenticator
     */
    public ZmsAuthenticator getZmsAuthenticator() {
        // Returns a fresh authenticator on the shared urlContext, separate from the ones
        // applyMulticastToken and closeAccess create internally.
        return new DirectZmsAuthenticator(urlContext);
    }

    /**
     * 获取不带 Token 的 ZmsMulticasSender
     *
     * @return ZmsMulticasSender zms http sender
     */
    public ZmsMulticasSender getZmsHttpSenderNoToken() {
        return new DirectZmsMulticastSender(urlContext);
    }

    /**
     * 获取不带 Token 的 ZmsMulticastReceiver
     *
     * @return ZmsMulticastReceiver zms http receiver
     */
    public ZmsMulticastReceiver getZmsHttpReceiverNoToken() {
        return new DirectZmsMulticastReceiver(urlContext);
    }

    /**
     * 获取带 Token 的 ZmsMulticasSender
     *
     * @return ZmsMulticasSender zms http sender
     */
    public ZmsMulticasSender getZmsHttpSenderToken() {
        // Carries the token as it is at this call, null if applyMulticastToken has not run.
        return new DirectZmsMulticastSender(token, urlContext);
    }

    /**
     * 获取带 Token 的 ZmsMulticastReceiver
     *
     * @return ZmsMulticastReceiver zms http receiver
     */
    public ZmsMulticastReceiver getZmsHttpReceiverToken() {
        // Same token rule as getZmsHttpSenderToken.
        return new DirectZmsMulticastReceiver(token, urlContext);
    }
}
