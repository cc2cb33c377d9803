/*
 * Stand-in for the item detail page's data object, which lives in another module that no registry serves.
 * IShareBusiness.shareItem only passes it along, so it holds nothing.
 */
package com.taobao.business.detail.dataobject;

public class DetailDataObject {
}
