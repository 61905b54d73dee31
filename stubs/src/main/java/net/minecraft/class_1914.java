// Stand-in for the game (see stubs/ in README.md): a trade offer.
package net.minecraft;

public record class_1914(class_1799 price, class_1799 price2, class_1799 sells, int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return price + (price2.method_7960() ? "" : " + " + price2) + " -> " + sells
				+ " (max uses " + maxUses + ", xp " + xp + ", multiplier " + priceMultiplier + ")";
	}
}
