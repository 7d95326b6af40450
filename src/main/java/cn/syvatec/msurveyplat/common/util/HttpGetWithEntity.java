/*
 * Builds an Apache HttpClient request that sends GET as its method yet can carry a body, because
 * it extends the entity-enclosing base class.
 */
package cn.syvatec.msurveyplat.common.util;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * description 可携带请求体的GET请求
 */

public class HttpGetWithEntity extends HttpEntityEnclosingRequestBase {
        private static final String METHOD_NAME = "GET";

        /**
         * Overriding only the method name keeps the base class's entity support.
         */
        @Override
        public String getMethod() {
            return METHOD_NAME;
        }

        public HttpGetWithEntity() {
            super();
        }

        public HttpGetWithEntity(final URI uri) {
            super();
            setURI(uri);
        }

        /**
         * This constructor is package-private; URI.create throws IllegalArgumentException on a
         * malformed string.
         */
        HttpGetWithEntity(final String uri) {
            super();
            setURI(URI.create(uri));
        }
}
