/*
 * Holds one shared NamedConstant built from the text NULL and 7.
 */
package model.constants;

import symbols.NamedConstant;

public abstract class NullSentinels {

    public final static NamedConstant nullMarker = new NamedConstant("NULL", 7);

}
