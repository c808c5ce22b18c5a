/*
 * A plain bean that pairs a registration source label with a count of registered users.
 */
package com.obnonex.rigida.ebiz.entity;

public class ActivationReport {
	private String source;// 用户注册来源
	private int counts;// 注册用户数

	public String getSource() {
		return source;
	}

	/**
	 * Sets both fields; the no-arg constructor instead leaves source null and counts 0.
	 */
	public ActivationReport(String source, int counts) {
		this.source = source;
		this.counts = counts;
	}

	public ActivationReport() {
		super();
	}

	public void setSource(String source) {
		this.source = source;
	}

	public int getCounts() {
		return counts;
	}

	public void setCounts(int counts) {
		this.counts = counts;
	}
}
