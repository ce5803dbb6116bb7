/*
 * Takes one request's outcome: the request with a response of type T, or an exception.
 */
package com.anchorfree.partner.api.callback;

import com.anchorfree.partner.api.ApiRequest;
import com.anchorfree.partner.exceptions.PartnerRequestException;

public interface ApiCallback<T> {

    void success(ApiRequest apiRequest, T response);

    void failure(PartnerRequestException e);
}
