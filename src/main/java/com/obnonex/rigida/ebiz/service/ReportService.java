/*
 * Publishes a single parameterless endpoint that returns ActivationReport rows, each holding a
 * source and its count.
 */
package com.obnonex.rigida.ebiz.service;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Service;
import com.obnonex.rigida.ebiz.entity.ActivationReport;

import java.util.List;

/**
 * Remote callers find this service by this name and version.
 */
@Service(name = "MobileReportService", version = 1)
public interface ReportService {

	/**
	 * 按来源统计安装数量
	 * 
	 * @return List 统计数 列表
	 */
	@Endpoint(name = "queryActivationReport", async = false)
	public List<ActivationReport> queryActivationReport();

}
