package vch.qqf.common_library.model;

/**
 * Answer of the Alipay entrance request, posted as it is to EntranceEvents' observers.
 */
public class AlipayEntranceModel {
}
