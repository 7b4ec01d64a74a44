/*
 * Package-private, stateless class whose only member is an empty no-argument constructor.
 */
package nika.filters;

class FilterWrapper {
	public FilterWrapper() {}
}
