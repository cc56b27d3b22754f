/*
 * Empty ModelBase subclass whose package-private constructor keeps creation inside the model
 * package.
 */
package model;

public final class CacheModel extends ModelBase {

    CacheModel() {}

}
