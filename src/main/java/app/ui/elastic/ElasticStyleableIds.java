/*
 * Holds six public static int arrays of fixed values, sized three, two, five, two, two and three;
 * the abstract class has no other members and cannot be instantiated directly.
 */
package app.ui.elastic;

public abstract class ElasticStyleableIds {
    public static final int[] elasticViewAttributes = {2130968739, 2130968740, 2130968741};
    public static final int[] elasticButtonAttributes = {2130968750, 2130968751};
    public static final int[] elasticLayoutAttributes = {2130968815, 2130968816, 2130968817, 2130968818, 2130968819};
    public static final int[] elasticCardAttributes = {2130969126, 2130969127};
    public static final int[] elasticCheckAttributes = {2130969250, 2130969251};
    public static final int[] elasticFabAttributes = {2130969369, 2130969371, 2130969393};
}
