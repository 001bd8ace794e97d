/*
 * Abstract asteroid with one CollideWith overload per ship type, for subclasses to implement.
 */
package Behavioural;

abstract class Asteroid {
    public abstract void CollideWith(SpaceShip ship);
    public abstract void CollideWith(ApolloSpacecraft ship);
}
