package com.talvalix.linhbdjushuasa.bean;

import com.calbevik.common.model.PublicData;

/**
 * The center's answer to a tools tab request: its code (0 for success) and message.
 */
public class ToolBean extends PublicData {
}
