/*
 * Sends HTTP POST requests over one shared connection pool, built when the class loads, and
 * returns the response body as text or as bytes. A static block runs init to create the pool with
 * http and https socket factories. Each post method then asks getConnection for a client bound to
 * that pool, which is routed through the proxy from the kd_proxy setting when one is set. Query
 * strings come from buildUrlParams, which reads a UrlParams bean's non-null properties through
 * bean2map and joins them in sorted key order. Both post methods catch their failures and return
 * null, logging the status code and result in their finally blocks.
 */
package kd.taxc.tsate.common.ext.cloudcc.utils;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.login.utils.StringUtils;
import kd.taxc.tsate.common.ext.cloudcc.beans.UrlParams;
import kd.taxc.tsate.common.util.CommonInfoUtil;

import org.apache.http.HttpHost;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.util.EntityUtils;

public class HttpUtils {

    private static Log logger = LogFactory.getLog(HttpUtils.class);

    /**
     * Shared by every client that getConnection builds; it stays null if init throws, since the
     * exception is only logged.
     */
    private static PoolingHttpClientConnectionManager poolConnManager = null;

    static {
        // Runs once on class load so the pool exists before any request; init is also public, and
        // calling it again replaces the manager with a new one.
        init();
    }

    public static void init() {

        // At most 50 pooled connections overall and 5 to any single host route, so a sixth
        // concurrent request to one host waits for a lease, bounded by the connection-request
        // timeout set in getConnection.
        int maxTotalPool = 50;
        int maxConPerRoute = 5;
        // 600000 ms is a ten-minute read timeout applied to pooled sockets.
        int socketTimeout = 600000;
        SSLConnectionSocketFactory sslsf;

        try {
            SSLContextBuilder builder = new SSLContextBuilder();
            SSLContext sslcontext = builder.build();
            HostnameVerifier hostnameVerifier = SSLConnectionSocketFactory.getDefaultHostnameVerifier();
            // The https factory pairs this context with HttpClient's default host-name verifier.
            sslsf = new SSLConnectionSocketFactory(sslcontext, hostnameVerifier);
            Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder
                    .<ConnectionSocketFactory> create().register("http", PlainConnectionSocketFactory.getSocketFactory())
                    .register("https", sslsf).build();
            poolConnManager = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
            poolConnManager.setMaxTotal(maxTotalPool);
            poolConnManager.setDefaultMaxPerRoute(maxConPerRoute);

            SocketConfig socketConfig = SocketConfig.custom().setSoTimeout(socketTimeout).build();
            poolConnManager.setDefaultSocketConfig(socketConfig);
            if (poolConnManager.getTotalStats() != null) {
                logger.info("new client pool {}", poolConnManager.getTotalStats());
            }
        } catch (Exception e) {
            logger.error("InterfacePhpUtilManager init Exception {}", e.getMessage());
        }
    }

    /**
     * 发送 post请求到指定URL
     *
     * @param url 通用网关url
     * @param data 向服务器请求的参数
     * @return 远程资源的响应结果
     */
    public static String httpPostAsString(String url, String data, Map<String, String> httpHeader, UrlParams urlParams) {
        // Stays null unless the server answers 200 and the body reads successfully, so a null
        // return covers a non-200 status, bad input and network failure alike.
        String result = null;
        // Remains 0 in the final log when execute never returned, for example when leasing or
        // opening the connection failed.
        int responseStatusCode = 0;
        CloseableHttpResponse response = null;
        try {
            // A '?' is always appended, so if the bean yields no properties, or conversion fails
            // and buildUrlParams returns an empty string, the URL ends in a bare '?'.
            url = url + "?" + buildUrlParams(urlParams);
            logger.info("请求url:" + url);
            logger.info("报文转换：" + data);
            logger.info("报文转换2：" + new String(data.getBytes()));
            CloseableHttpClient connection = getConnection();
            HttpPost request = new HttpPost(url);
            // Caller headers are copied as given; only when no header map is passed does the
            // request ask the server to close the connection after the reply.
            if (httpHeader != null) {
                Iterator<Map.Entry<String, String>> entries = httpHeader.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<String, String> entry = entries.next();
                    request.setHeader(entry.getKey(), entry.getValue());
                }
            } else {
                request.setHeader("Connection", "close");
            }

            logger.info("报文数据是否为空：" + StringUtils.isNotBlank(data));
            // Null, empty or whitespace-only data sends no body at all; otherwise the text is sent
            // as its UTF-8 bytes.
            if (StringUtils.isNotBlank(data)) {
                ByteArrayEntity entity = new ByteArrayEntity(data.getBytes(StandardCharsets.UTF_8));
                logger.info("报文转换3：" + entity);
                request.setEntity(entity);
            }
            logger.info("设置Content-Type 开始");
            // Set after the caller's headers, so setHeader replaces any Content-Type the map
            // supplied.
            request.setHeader("Content-Type", "application/octet-stream");
            logger.info("设置Content-Type 结束");
            logger.info("httpReqUtils httpPostAsString请求URL：" + url);
            response = connection.execute(request);
            responseStatusCode = response.getStatusLine().getStatusCode();
            logger.info("httpReqUtils httpPostAsString响应码responseStatusCode：" + responseStatusCode);

            // Decoding happens after the request was sent and only changes the URL text used in
            // the later error messages.
            url = URLDecoder.decode(url, StandardCharsets.UTF_8.name());
            if (responseStatusCode == HttpStatus.SC_OK) {
                try {
                    // UTF-8 is used only when the response declares no charset of its own.
                    result = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8.name());
                    logger.info("httpReqUtils httpPostAsString响应：" + result);
                } catch (Exception e) {
                    logger.error("post请求提交失败:" + url + " " + e);
                }
            }
        } catch (Exception e) {
            logger.error("post请求处理失败:" + url + " " + e);
            logger.error("post请求处理失败:" + url + " " + e.getMessage());
        } finally {
            // Closing the response releases its connection back to the shared pool; the client
            // from getConnection is left open.
            HttpClientUtils.closeQuietly(response);
            logger.error("httpReqUtils httpPostAsString 返回结果：[" + responseStatusCode + "]:" + result);
        }
        return result;
    }

    /**
     * Follows the same request steps as httpPostAsString but returns the raw body of a 200
     * response as bytes, with null for any other status or failure.
     */
    public static byte[] httpPostAsByte(String url, String data, Map<String, String> httpHeader, UrlParams urlParams) {
        byte[] result = null;
        int responseStatusCode = 0;
        CloseableHttpResponse response = null;
        try {
            url = url + "?" + buildUrlParams(urlParams);
            CloseableHttpClient connection = getConnection();
            HttpPost request = new HttpPost(url);
            if (httpHeader != null) {
                Iterator<Map.Entry<String, String>> entries = httpHeader.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<String, String> entry = entries.next();
                    request.setHeader(entry.getKey(), entry.getValue());
                }
            } else {
                request.setHeader("Connection", "close");
            }
            logger.info("报文转换：" + data);
            if (StringUtils.isNotBlank(data)) {
                request.setEntity(new ByteArrayEntity(data.getBytes(StandardCharsets.UTF_8)));
            }
            request.setHeader("Content-Type", "application/octet-stream");
            logger.info("httpReqUtils httpPostAsString请求URL：" + url);
            response = connection.execute(request);
            responseStatusCode = response.getStatusLine().getStatusCode();

            url = URLDecoder.decode(url, StandardCharsets.UTF_8.name());
            if (responseStatusCode == HttpStatus.SC_OK) {
                try {
                    // The whole body is buffered in memory before returning.
                    result = EntityUtils.toByteArray(response.getEntity());
                } catch (Exception e) {
                    logger.error("post请求提交失败:" + url + " " + e);
                }
            }
        } catch (Exception e) {
            logger.error("post请求提交失败:" + url + " " + e);
        } finally {
            HttpClientUtils.closeQuietly(response);
            logger.error("httpReqUtils httpPostAsString 返回结果：[" + responseStatusCode + "]:" + result);
        }
        return result;
    }

    /**
     * Joins the bean's non-null properties as Key=value pairs separated by '&', in the key order
     * of bean2map's TreeMap. For a bean with appId "a9" and token "t1", the keys become AppId and
     * Token, giving "AppId=a9&Token=t1". Values are appended through their toString with no URL
     * encoding, and a null map from a failed conversion yields an empty string.
     */
    public static String buildUrlParams(UrlParams urlParams) {

        Map<String, Object> paramMap = bean2map(urlParams);
        StringBuilder stringBuilder = new StringBuilder();
        if (paramMap != null) {
            Iterator<Map.Entry<String, Object>> iterator = paramMap.entrySet()
                    .iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> item = iterator.next();
                stringBuilder.append(item.getKey()).append('=').append(item.getValue());
                if (iterator.hasNext()) {
                    stringBuilder.append('&');
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Reads each property through its getter and keys it by the property name with its first
     * letter upper-cased, skipping null values. Introspection stops at Object, so getClass does
     * not add a "class" entry. Any exception, including the NullPointerException from a null bean,
     * is logged and makes the whole result null rather than a partial map.
     */
    private static Map<String, Object> bean2map(Object bean) {
        try {
            Map<String, Object> map = new TreeMap<>(Comparator.naturalOrder());
            BeanInfo beanInfo = Introspector.getBeanInfo(bean.getClass(), Object.class);
            PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();
            for (PropertyDescriptor pd : pds) {
                String propertyName = pd.getName().substring(0, 1).toUpperCase() + pd.getName().substring(1);
                Method m = pd.getReadMethod();
                Object propertyValue = m.invoke(bean);
                if (propertyValue != null) {
                    map.put(propertyName, propertyValue);
                }
            }
            return map;
        } catch (Exception e) {
            logger.error("参数转换失败" + e.getMessage());
            return null;
        }

    }

    /**
     * Builds a new client on every call, all sharing poolConnManager, with a 20-minute wait for a
     * pooled connection and 10-minute connect and read timeouts. The proxy setting is read again
     * from getCommonConfigInfo on each call.
     */
    public static CloseableHttpClient getConnection() {
        int connectionRequestTimeout = 1200000;
        int connectTimeout = 600000;
        int socketTimeout = 600000;

        RequestConfig requestConfig;
        // 配置请求的超时设置
        requestConfig = RequestConfig.custom().setConnectionRequestTimeout(connectionRequestTimeout)
                .setConnectTimeout(connectTimeout).setSocketTimeout(socketTimeout).build();

        Map<String, String> configMap = CommonInfoUtil.getCommonConfigInfo();
        String proxy = configMap.get("kd_proxy");

        HttpClientBuilder httpClientBuilder = HttpClients.custom().setConnectionManager(poolConnManager);

        if (StringUtils.isNotEmpty(proxy)) {
            // Expects host:port, so "proxyhost:8080" gives host proxyhost and port 8080. Text
            // without a colon throws KDBizException, a non-numeric port throws
            // NumberFormatException, and parts after a second colon are ignored.
            final String[] values = proxy.trim().split(":");
            if (values.length < 2) {
                throw new KDBizException(ResManager.loadKDString("代理配置格式错误", "HttpUtils_0", "taxc-tsate-common"));
            }
            HttpHost httpHost = new HttpHost(values[0], Integer.parseInt(values[1]));
            httpClientBuilder.setProxy(httpHost);
        }
        CloseableHttpClient httpClient = httpClientBuilder.setDefaultRequestConfig(requestConfig).build();
        if (poolConnManager != null && poolConnManager.getTotalStats() != null) {
            logger.info("client pool info {}", poolConnManager.getTotalStats());
        }
        return httpClient;
    }


}
